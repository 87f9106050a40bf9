/*
 * Closes the bottom sheet on a click, but only when its Args allow canceling on a touch outside;
 * otherwise the click is only logged.
 */
package app.flow.state;

import android.view.View;

import app.crash.report.Logger2;
import app.text.codec.bytes.decode.ByteStringDecoder;

public final class DismissClickListener implements View.OnClickListener {

    public final BottomSheetFragment sheet;

    @Override
    public final void onClick(View view) {
        Logger2.INSTANCE.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 215),
                ByteStringDecoder.decodeToString(new byte[]{}, 247));
        // argsOf throws if the sheet's args were never set.
        if (BottomSheetFragment.argsOf(sheet).canceledOnTouchOutside) {
            sheet.emitResult(-2);
            sheet.dismiss();
        }
    }

    public DismissClickListener(BottomSheetFragment bottomSheetFragment) {
        this.sheet = bottomSheetFragment;
    }
}

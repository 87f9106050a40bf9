/*
 * Updates a caption in the dialog's bottom bar on each tick of a countdown. Each call gets the
 * tick index and writes the number of remaining ticks into captionText. On the final index it
 * re-enables the view, clears its text and gives it a drawable background. The binding is fetched
 * from the fragment on every call rather than cached.
 */
package app.countdown2;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.codec.ByteStringDecoder;
import app.ui.feature.core.binding.BottomBarBinding;
import createDeposit.util.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownTextUpdater extends Lambda<Unit> implements Function1<Long, Unit> {
    /**
     * Source of the binding, read on every tick, so the fragment's view must still exist when a
     * tick arrives.
     */
    public final RewardDialogFragment listViewModel;
    /**
     * Length of the countdown; the tick indexes are expected to run from 0 to total - 1.
     */
    public final long total;

    public CountdownTextUpdater(RewardDialogFragment listViewModel, long total) {
        super(1);
        this.listViewModel = listViewModel;
        this.total = total;
    }

    // Shows the remaining count; on the last tick re-enables the view and swaps the text for a background.
    @Override
    public Unit invoke(Long l) {
        Long l2 = l;
        TextView textView = ((BottomBarBinding) this.listViewModel.getBinding()).captionText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 163));
        long j = this.total;
        Intrinsics.checkNotNullExpressionValue(l2, StringDecoder.decode(new byte[]{}, 145));
        // Remaining count is total - l - 1; with total 4, ticks 0, 1, 2 and 3 show 3, 2, 1 and 0.
        textView.setText(String.valueOf((j - l2.longValue()) - 1));
        // Runs on the last tick only, so the "0" written just above is replaced by an empty string
        // in the same call.
        if (l2.longValue() == this.total - 1) {
            TextView textView2 = ((BottomBarBinding) this.listViewModel.getBinding()).captionText;
            Intrinsics.checkNotNullExpressionValue(textView2, ByteStringDecoder.decodeToString(new byte[]{}, 153));
            textView2.setEnabled(true);
            TextView textView3 = ((BottomBarBinding) this.listViewModel.getBinding()).captionText;
            Intrinsics.checkNotNullExpressionValue(textView3, ByteStringDecoder.decodeToString(new byte[]{}, 8));
            textView3.setText("");
            AppCompatTextView appCompatTextView = ((BottomBarBinding) this.listViewModel.getBinding()).captionText;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, ByteStringDecoder.decodeToString(new byte[]{}, 97));
            Intrinsics.checkParameterIsNotNull(appCompatTextView, "");
            appCompatTextView.setBackgroundResource(com.android.kctsdfy.mibctssquare.R.drawable.i90);
        }
        return Unit.INSTANCE;
    }
}

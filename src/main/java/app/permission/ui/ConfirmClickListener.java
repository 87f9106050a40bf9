/*
 * Handles a click on the dialog's secondary button. It records a tracking event carrying the
 * fragment's package name and a decoded token, then calls the fragment's o00o0Ooo with false,
 * false.
 */
package app.permission.ui;

import android.view.View;

import app.analytics.event.model.ClickBinder;
import app.core.codec.text.impl.ByteStringDecoder;
import app.core.event.dispatch.Navigator;
import oO0OOO0.oO0OOO0.oO0OOOo;
import oO0OOO0.oooOoOOo.oO0OO;

public final class ConfirmClickListener implements View.OnClickListener {
    public final PromptDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        // Read at click time, so the event carries whatever packageName holds then, which is an
        // empty string unless something assigned it.
        String packageName = this.fragment.packageName;
        String token = oO0OO.ooOOOOOo(new byte[]{}, 169);
        oO0OOOo params = Navigator.createParams(new byte[]{}, 222, token);
        params.put(oO0OO.ooOOOOOo(new byte[]{}, 59), packageName);
        params.put(ByteStringDecoder.decodeToString(new byte[]{}, 57), token);
        ClickBinder binder = ClickBinder.instance;
        Navigator.track(new byte[]{}, 69, binder, params);
        this.fragment.o00o0Ooo(false, false);
    }

    public ConfirmClickListener(PromptDialogFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Turns an integer result into a boolean answer for a callback. A value of -1 passes true straight
 * through. Any other value, including null, shows a privacy dialog on the held fragment's manager
 * and routes that dialog's result, observed on the main thread, to the callback through an
 * IntToBooleanFunction.
 */
package app.flow.session;

import android.os.Bundle;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.media.item.Callback;
import app.consent.dialog.PrivacyDialogFragment;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class BindingMapper extends kotlin.jvm.internal.Lambda implements oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2 {
    public final Callback callback;
    public final oO0OO fragment;

    @Override
    public Object ooOOOOOo(Object data) {
        Integer num = (Integer) data;
        // A result of -1 reports true at once; anything else opens the dialog first.
        if (num == null || num.intValue() != -1) {
            PromptFlow flow = PromptFlow.INSTANCE;
            PrivacyDialogFragment.Companion companion = PrivacyDialogFragment.companion;
            Bundle args = new Bundle();
            // The dialog gets a fresh, empty Bundle as its arguments, so each call shows a new
            // instance with nothing preset.
            PrivacyDialogFragment dialog = new PrivacyDialogFragment();
            dialog.setArguments(args);
            OO0000O fragmentManager = fragment.o0Ooooo0();
            o0OOOOo_2.oOooO0o(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 143));
            // observeOn with the Android main-thread scheduler makes the result handler run on the
            // UI thread, where fragments and views may be touched.
            o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2<Integer> show = dialog.showForResult(fragmentManager, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 214))
                    .oooO0o0o(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            o0OOOOo_2.oOooO0o(show, ByteStringDecoder.decodeToString(new byte[]{}, 45));
            o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(show, null, null, new IntToBooleanFunction(callback), 3);
        } else {
            callback.accept(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(1) marks this as a one-argument function; the callback and fragment are kept until it
     * is invoked.
     */
    public BindingMapper(Callback callback2, oO0OO fragment2) {
        super(1);
        this.callback = callback2;
        this.fragment = fragment2;
    }
}

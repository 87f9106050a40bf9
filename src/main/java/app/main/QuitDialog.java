/*
 * Shows the quit dialog and reports the chosen button as an integer result before closing itself.
 */
package app.main;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.QuitDialogBinding;
import app.core.common.base.dialog.IntegerDialogFragment;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * Asks whether to leave the app: OK emits DialogInterface.BUTTON_POSITIVE (-1; the main screen then leaves), cancel
 * emits BUTTON_NEGATIVE.
 */
public final class QuitDialog extends IntegerDialogFragment {
    /**
     * Null until createBinding inflates the layout.
     */
    public QuitDialogBinding binding;

    @Override
    public oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        binding = (QuitDialogBinding) oooO0o0o_2.o0Ooooo0(inflater, R.layout.quit_dialog, container, false, null);
        binding.confirm.setOnClickListener(view -> choose(DialogInterface.BUTTON_POSITIVE));
        binding.cancel.setOnClickListener(view -> choose(DialogInterface.BUTTON_NEGATIVE));
        return binding;
    }

    private void choose(int which) {
        // The result is emitted before dismiss, so listeners hear the choice before the dialog
        // closes.
        emitResult(which);
        dismiss();
    }
}

/*
 * Listens to the check box under the date picker. It keeps the view and picker it was built with,
 * but a change of the check reaches nothing beyond the box itself.
 */
package app.ui.sign.date.picker.widget.view.helper.listener.callback;

import android.widget.CompoundButton;

import com.bigkoo.pickerview.view.TimePickerView;

import lannelia.SignDateView;

/**
 * The check box under SignDateView's picker. What the check changes is not in the first commit (nothing reads it
 * back; the view's setCheckBoxState sets it from outside), so a toggle changes nothing else.
 */
public final class CheckToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final SignDateView view;
    private final TimePickerView picker;

    public CheckToggleListener(SignDateView view, TimePickerView picker) {
        this.view = view;
        this.picker = picker;
    }

    /**
     * The body is empty, so setting the box from code triggers nothing here either.
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
    }
}

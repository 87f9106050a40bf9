package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's date picker (the library is not served): the options' layout, handed to its
 * custom-layout listener, over a row of plain number pickers for year, month and day (those the options show). Each
 * turn tells the options' date listener the date; show puts the picker in the options' container.
 */
public class TimePickerView {
    private final PickerOptions options;
    private final Calendar date = Calendar.getInstance();
    private final FrameLayout content;
    public Object ooOoOoo0;
    public boolean o0OOooo;
    private boolean cancelable = true;

    public TimePickerView(PickerOptions options) {
        this.options = options;
        content = new FrameLayout(options.o0O0oo0O);
        if (options.o000oo00 != null) {
            date.setTimeInMillis(options.o000oo00.getTimeInMillis());
        }
        View layout = options.oO0OOOOo != 0
                ? LayoutInflater.from(options.o0O0oo0O).inflate(options.oO0OOOOo, content, false) : null;
        LinearLayout wheels = new LinearLayout(options.o0O0oo0O);
        // Only year, month and day wheels exist here, so the last three entries of the
        // shown-wheels array are ignored; Android-PickerView also shows hour, minute and second
        // wheels.
        int[] fields = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH};
        for (int i = 0; i < fields.length; i++) {
            if (options.o0O00OO0[i]) {
                wheels.addView(wheel(fields[i]));
            }
        }
        if (layout instanceof ViewGroup) {
            ((ViewGroup) layout).addView(wheels);
            content.addView(layout);
        } else {
            content.addView(wheels);
        }
        if (options.oOooO0o != null && layout != null) {
            options.oOooO0o.oO0OOOo(layout);
        }
    }

    private NumberPicker wheel(final int field) {
        NumberPicker picker = new NumberPicker(options.o0O0oo0O);
        int offset = field == Calendar.MONTH ? 1 : 0;
        picker.setMinValue(field == Calendar.YEAR ? date.get(field) - 100 : date.getActualMinimum(field) + offset);
        picker.setMaxValue(field == Calendar.YEAR ? date.get(field) + 100 : date.getMaximum(field) + offset);
        picker.setValue(date.get(field) + offset);
        picker.setOnValueChangedListener((view, oldValue, newValue) -> {
            date.set(field, newValue - offset);
            if (options.ooOOO00o != null) {
                options.ooOOO00o.accept(date.getTime());
            }
        });
        return picker;
    }

    /** setKeyBackCancelable. */
    public void oO0OOO0(boolean cancelable) {
        // Only stores the flag, and nothing here reads it; in Android-PickerView the flag decides
        // whether the back key dismisses the picker.
        this.cancelable = cancelable;
    }

    /** show: into the options' container. */
    public void ooOoO0OO() {
        if (content.getParent() == null && options.oOo0o00 != null) {
            options.oOo0o00.addView(content);
        }
        content.setVisibility(View.VISIBLE);
    }
}

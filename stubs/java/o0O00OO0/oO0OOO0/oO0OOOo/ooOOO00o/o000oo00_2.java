package o0O00OO0.oO0OOO0.oO0OOOo.ooOOO00o;

import android.view.View;

import java.util.Date;

/** Stand-in for Android-PickerView's time-select listener (not served), under the name the code uses. */
public interface o000oo00_2 {
    void oO0OOOo(Date date, View view);
}

package o0O00OO0.oO0OOO0.oO0OOOo.ooOOO00o;

import android.view.View;

/** Stand-in for Android-PickerView's custom-layout listener (not served): gets the picker's inflated layout. */
public interface oO0OOOo {
    void oO0OOOo(View view);
}

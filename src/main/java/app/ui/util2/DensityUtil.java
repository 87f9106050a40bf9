package app.ui.util2;

import android.content.res.Resources;

import app.di.module.provider.ooOOOOOo_2;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class DensityUtil {

    public static final int dpToPx(float f) {
        o0O00OO0.ooOOOOOo.o00oOo0O.oO0OOOo.oO0OOOo.o000oo00.oO0OOOo holder = o0O00OO0.ooOOOOOo.o00oOo0O.oO0OOOo.oO0OOOo.ooOOO00o.oO0OOOo.oO0OOOo_4;
        if (holder == null) {
            o0OOOOo_2.ooOOOOOo(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 18));
            throw null;
        }
        Resources resources = ((ooOOOOOo_2) holder).oO0OOOo_4.get().getResources();
        o0OOOOo_2.oOooO0o(resources, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 51));
        return (int) (f * resources.getDisplayMetrics().density + 0.5F);
    }
}

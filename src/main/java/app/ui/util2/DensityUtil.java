/*
 * Converts a dp value to whole pixels using the display density of the application Resources,
 * reached through AppHolder.component.
 */
package app.ui.util2;

import android.content.res.Resources;

import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class DensityUtil {

    public static final int dpToPx(float f) {
        Provider holder = AppHolder.component;
        // The component must be set before any call; otherwise o0OOOOo_2.ooOOOOOo runs and throw
        // null raises NullPointerException.
        if (holder == null) {
            o0OOOOo_2.ooOOOOOo(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 18));
            throw null;
        }
        Resources resources = ((AppComponent) holder).applicationProvider.get().getResources();
        o0OOOOo_2.oOooO0o(resources, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 51));
        // Adding 0.5 before truncating rounds non-negative results to the nearest pixel, e.g. 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (f * resources.getDisplayMetrics().density + 0.5F);
    }
}

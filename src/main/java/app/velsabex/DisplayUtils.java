/*
 * Converts a dp length to pixels using the display metrics of the resources reached through the
 * component held by AppHolder.
 */
package app.velsabex;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.base.activity.AppHolder;

/***
 * 以dp为单位转换至其对待设备上的px值
 */
public final class DisplayUtils {

    public static float dpToPx(float dp) {
        Provider component = AppHolder.component;
        Resources resources = ((AppComponent) component).applicationProvider.get().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // applyDimension scales by density, so 16 dp at density 2.0 gives 32.0 px, returned as an
        // unrounded float.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

}

/*
 * Caches the screen width and height in pixels, read on first request from the display metrics of
 * the application context. That context comes lazily from ApplicationProvider and is forced when
 * the class loads.
 */
package app.base.activity;

import android.content.Context;
import android.content.res.Resources;

import app.databinding2.LazyFactory;
import kotlin.Lazy;

public final class ScreenUtil {

    public static final ScreenUtil INSTANCE = null;

    public static final Lazy appContext = LazyFactory.lazy(ApplicationProvider.INSTANCE);

    /**
     * Zero means not yet read, so a size that really is zero is reread on every call.
     */
    public static int cachedWidth = 0;
    public static int cachedHeight = 0;

    static {
        // Forces the lazy context at class load, so the application component must already be set.
        LazyFactory.consume(getAppContext(), 48);
    }

    public static final int getScreenHeight() {
        if (cachedHeight == 0) {
            Resources res = getAppContext().getResources();
            cachedHeight = res.getDisplayMetrics().heightPixels;
        }
        return cachedHeight;
    }

    public static final Context getAppContext() {
        return (Context) appContext.getValue();
    }

    public static final int getScreenWidth() {
        if (cachedWidth == 0) {
            Resources res = getAppContext().getResources();
            cachedWidth = res.getDisplayMetrics().widthPixels;
        }
        return cachedWidth;
    }
}

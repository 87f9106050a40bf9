/*
 * When the picker returns a Uri, it puts two entries, the integer 2 and the Uri, into the shared
 * TimedCache, creating the cache on first use. It then navigates through ARouter to a fixed route.
 * A null result, as when nothing is picked, does nothing.
 */
package app.camera.capture;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.alibaba.android.arouter.launcher.ARouter;

import app.cache.timed.TimedCache;

public final class PhotoSavedCallback<O> implements ActivityResultCallback {
    /**
     * It holds no state, so one instance serves every registration.
     */
    public static final PhotoSavedCallback INSTANCE = new PhotoSavedCallback<>();

    @Override
    public void onActivityResult(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            if (TimedCache.instance == null) {
                TimedCache.instance = new TimedCache(null);
            }
            TimedCache params = TimedCache.instance;
            params.put(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 3), 2);
            params.put(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 190), uri);
            ARouter.getInstance()
                    .build(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 161))
                    .navigation();
        }
    }
}

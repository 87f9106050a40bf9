/*
 * Holder with a private constructor, so it is never instantiated; getInstance returns whatever
 * ARouter.getInstance gives.
 */
package app.navigation;

import com.alibaba.android.arouter.launcher.ARouter;

/** com.alibaba.android.arouter.launcher.ARouter under a readable invented name (getInstance hands on to it). */
public final class Router {

    private Router() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}

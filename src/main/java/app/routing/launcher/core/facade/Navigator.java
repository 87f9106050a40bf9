/*
 * Keeps one eagerly created instance. build asks ARouter's singleton afresh on each call instead
 * of holding a reference to it.
 */
package app.routing.launcher.core.facade;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter (com.alibaba.android.arouter.launcher.ARouter) under a readable invented name: the members the code calls. */
public final class Navigator {
    private static final Navigator instance = new Navigator();

    public static Navigator getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}

/*
 * Each createScope wraps ARouter's singleton in a new object. build forwards the path, so all
 * scopes share one router and differ only in identity.
 */
package app.scope;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** com.alibaba.android.arouter.launcher.ARouter under a readable invented name (createScope is getInstance). */
public final class ContextScope {
    private final ARouter router;

    private ContextScope(ARouter router) {
        this.router = router;
    }

    public static ContextScope createScope() {
        return new ContextScope(ARouter.getInstance());
    }

    public Postcard build(String path) {
        return router.build(path);
    }
}

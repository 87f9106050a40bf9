/*
 * Wraps a context and keeps the ARouter singleton beside it, so code given this context can
 * navigate through it.
 */
package com.common.lib.core.base.ui.nav;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** A context that opens routes: the caller's context with the router. */
public final class NavContext extends ContextWrapper {
    /**
     * ARouter.getInstance throws if ARouter.init has not run, so construct this only after init.
     */
    public final ARouter router = ARouter.getInstance();

    public NavContext(Context base) {
        super(base);
    }
}

/*
 * Every get call builds a fresh ARouter navigation for the stored path, so each call makes a new
 * lookup.
 */
package app.news;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import core.binding.BindingComponent;

/** A bottom tab's page factory: the Fragment that ARouter resolves for the path (null when no route serves it). */
public final class RouteSingle implements BindingComponent<Fragment> {
    public final String path;

    public RouteSingle(String path) {
        this.path = path;
    }

    @Override
    public Fragment get() {
        Object page = ARouter.getInstance().build(path).navigation();
        // Anything other than a Fragment, including null, comes back as null.
        return page instanceof Fragment ? (Fragment) page : null;
    }
}

/*
 * Abstract subclass of oooO0o0o_2 that adds a page field and forwards its constructor arguments
 * unchanged.
 */
package app.ui.binding;

import android.view.View;

import app.feed.functions.PageViewModel;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The checklist page's binding (missing from the first commit, as the page and its layout): its variable page, the
 * page's view model, which the page's clicks (ActionClickListener) act on.
 */
public abstract class ListViewModel extends oooO0o0o_2 {
    /**
     * Null until assigned after construction; code reading it must allow for that.
     */
    public PageViewModel page;

    public ListViewModel(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}

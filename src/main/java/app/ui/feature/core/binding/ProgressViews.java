package app.ui.feature.core.binding;

import android.view.View;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the money progress view (MoneyProgressView binds itself as its variable; the code binds no view of
 * it by name) (R.layout.n30).
 */
public abstract class ProgressViews extends oooO0o0o_2 {
    protected ProgressViews(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

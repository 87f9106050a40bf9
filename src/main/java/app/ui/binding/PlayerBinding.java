/*
 * Abstract subclass of oooO0o0o_2 that keeps the GoldBadgeView given to its constructor; the other
 * arguments go to the superclass.
 */
package app.ui.binding;

import android.view.View;

import norviria.GoldBadgeView;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the page that UserGoldObserver serves: its gold badge (no file shows its layout). */
public abstract class PlayerBinding extends oooO0o0o_2 {
    /**
     * Fixed at construction; holds whatever the caller passed, null included.
     */
    public final GoldBadgeView goldView;

    protected PlayerBinding(Object bindingComponent, View root, int localFieldCount, GoldBadgeView goldView) {
        super(bindingComponent, root, localFieldCount);
        this.goldView = goldView;
    }
}

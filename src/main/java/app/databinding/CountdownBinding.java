/*
 * The subclass passes in the title bar and container, while the content binding is built here from
 * the view with id content under the root. That included view must already be inflated when the
 * constructor runs; a missing one makes the content binding's lookups throw.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.android.kctsdfy.mibctssquare.R;

import app.wallet.WalletBar;

import oO0OOO0.o00OO0o.NoVariableBinding;

/**
 * The binding of the tap-for-gold page (R.layout.pwk): its title bar (the wallet bar, whose badge the coins fly to),
 * the container and the included content.
 */
public abstract class CountdownBinding extends NoVariableBinding {
    public final WalletBar titleBar;
    public final FrameLayout container;
    public final CountdownContentBinding content;

    protected CountdownBinding(Object bindingComponent, View root, int localFieldCount, WalletBar titleBar,
            FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.container = container;
        this.content = new CountdownContentBinding(root.findViewById(R.id.content));
    }
}

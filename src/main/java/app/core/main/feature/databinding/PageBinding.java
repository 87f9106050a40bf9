/*
 * Holds the toolbar and child container of a page for its subclasses.
 */
package app.core.main.feature.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import createDeposit.binding.BindingBase;

/** The binding of layout isd (PageFragment): its toolbar and the container that the routed child page goes into. */
public abstract class PageBinding extends BindingBase {
    /**
     * Nothing here assigns it, so it stays 0 unless other code sets it.
     */
    public static int bindingFlags;
    public final Toolbar toolbar;
    public final LinearLayout linearLayout;

    /**
     * The subclass supplies both views; the base gets the component, root and localFieldCount.
     */
    public PageBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar, LinearLayout linearLayout) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.linearLayout = linearLayout;
    }
}

/*
 * Holds seven final view fields that a subclass passes in after ViewDataBinding takes the
 * component, the root and the observable field count. Binding is a no-op, since no variable feeds
 * the views.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import createDeposit.databinding.ViewDataBinding;

/**
 * The binding that ClickBinder implements and GalleryFragment reads: the favourite button, title and subtitle texts
 * and the list, with the header, bottom bar and info text of its layout. It binds no variable.
 */
public abstract class DataBindingBase extends ViewDataBinding {
    public final ImageView favoriteView;
    public final TextView titleView;
    public final RelativeLayout headerLayout;
    public final TextView infoView;
    public final LinearLayout bottomLayout;
    public final RecyclerView recyclerView;
    public final TextView subtitleView;

    /**
     * The views follow the field order. titleView, infoView and subtitleView are all TextViews, so
     * swapping them compiles without error and binds the wrong text.
     */
    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView favoriteView,
            TextView titleView, RelativeLayout headerLayout, TextView infoView, LinearLayout bottomLayout,
            RecyclerView recyclerView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.favoriteView = favoriteView;
        this.titleView = titleView;
        this.headerLayout = headerLayout;
        this.infoView = infoView;
        this.bottomLayout = bottomLayout;
        this.recyclerView = recyclerView;
        this.subtitleView = subtitleView;
    }

    /** Asks the library for a rebind (ViewDataBinding.requestRebind, which the subclass's requestRebind wraps). */
    protected void scheduleRebind() {
        // Calling super directly skips any override in a subclass, so the library's own rebind
        // runs even where the subclass wraps requestRebind.
        super.requestRebind();
    }

    /**
     * Left empty because no variable exists to push into the views; a rebind leaves them as
     * callers set them.
     */
    @Override
    protected void executeBindings() {
    }
}

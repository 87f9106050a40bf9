/*
 * Gives title bindings four final view fields. A subclass fills them through the constructor after
 * the base class takes the component, the root and the field count.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding that TitleBinding implements (R.layout.crn): title, subtitle, icon and description. */
public abstract class AbstractTitleBinding extends oooO0o0o_2 {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final TextView descriptionView;

    /**
     * The views follow the field order. titleView, subtitleView and descriptionView are all
     * TextViews, so swapping them compiles but shows text in the wrong view.
     */
    protected AbstractTitleBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView,
            TextView subtitleView, ImageView iconView, TextView descriptionView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.descriptionView = descriptionView;
    }
}

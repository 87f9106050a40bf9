/*
 * Gives item-card bindings five final view fields. A subclass such as MurBinder fills them through
 * the constructor after NoVariableBinding takes the component, the root and the field count.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of an item card (R.layout.mur, not in the first commit): empty view, image and its container, title and link mark. */
public abstract class CardItemBinding extends NoVariableBinding {
    public final View emptyView;
    public final View imageContainer;
    public final ImageView image;
    public final TextView title;
    public final View linkIcon;

    /**
     * Arguments arrive in field order. MurBinder passes slots 1 to 5 of its mapped array, so
     * emptyView comes from slot 1 and linkIcon from slot 5.
     */
    protected CardItemBinding(Object bindingComponent, View root, int localFieldCount, View emptyView,
            View imageContainer, ImageView image, TextView title, View linkIcon) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.imageContainer = imageContainer;
        this.image = image;
        this.title = title;
        this.linkIcon = linkIcon;
    }
}

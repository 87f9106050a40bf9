package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * Abstract binding base for a row with leading and trailing ImageViews, a LinearLayout and a label
 * TextView. Its constructor forwards component, root and index to oooO0o0o_2 and then stores each
 * view in a final public field, so the caller decides which view fills each slot.
 */
public abstract class ImageRowItemBinding extends oooO0o0o_2 {

    public final ImageView leadingIcon;
    public final LinearLayout contentLayout;
    public final ImageView trailingIcon;
    public final TextView labelText;

    public ImageRowItemBinding(Object component,
                               View root,
                               int index,
                               ImageView leadingIcon,
                               LinearLayout contentLayout,
                               ImageView trailingIcon,
                               TextView labelText) {
        super(component, root, index);
        this.leadingIcon = leadingIcon;
        this.contentLayout = contentLayout;
        this.trailingIcon = trailingIcon;
        this.labelText = labelText;
    }
}

/*
 * Holds an icon and a caption text for a subclass that finds them, as final fields.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of an image row: icon and caption (R.layout.qg9). */
public abstract class ImageRowBinding extends NoVariableBinding {
    public final ImageView icon;
    public final TextView caption;

    /**
     * Views are stored as passed, and the first three arguments go to NoVariableBinding unchanged.
     */
    protected ImageRowBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon,
            TextView caption) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.caption = caption;
    }
}

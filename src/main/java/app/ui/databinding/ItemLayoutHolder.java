/*
 * Holds a tool cell's background view, icon and title as final fields, set once by a subclass
 * constructor.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of a tool cell (R.layout.l99): its background, icon and title. */
public abstract class ItemLayoutHolder extends oooO0o0o_2 {
    public final View background;
    public final ImageView icon;
    public final TextView title;

    /**
     * Nothing is checked here; FrameBaseBinding passes views found by id, which may be null.
     */
    protected ItemLayoutHolder(Object bindingComponent, View root, int localFieldCount, View background,
            ImageView icon, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.background = background;
        this.icon = icon;
        this.title = title;
    }
}

/*
 * Keeps final references to a constraint root, a dash image and a value text view. A subclass
 * hands them in once, after passing the first three arguments to the superclass.
 */
package app.fontscale.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class ScaleBaseBinding extends oooO0o0o_2 {

    public final ConstraintLayout constraintlayoutRoot;
    public final ImageView imageviewDash;
    public final TextView textviewValue;

    /**
     * The views follow the three superclass arguments in the order root, dash, value, then a
     * Space.
     */
    public ScaleBaseBinding(Object decodeString, View root, int localFieldCount
        , ConstraintLayout constraintlayoutRoot, ImageView imageviewDash, TextView textviewValue, Space space) {
        super(decodeString, root, localFieldCount);
        this.constraintlayoutRoot = constraintlayoutRoot;
        this.imageviewDash = imageviewDash;
        this.textviewValue = textviewValue;
    }
}

/*
 * Exposes final references to a layout's constraint root, info text, dash image and value text,
 * set once by a subclass constructor. The first three arguments go straight to the superclass.
 */
package app.fontscale.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class ScaleCoreBinding extends oooO0o0o_2 {

    public final ConstraintLayout constraintlayoutRoot;
    public final TextView textviewInfo;
    public final ImageView imageviewDash;
    public final TextView textviewValue;

    /**
     * Subclasses must pass the two TextViews with info before the image and value after it. The
     * compiler cannot catch a swap between them.
     */
    public ScaleCoreBinding(Object decodeString, View root, int localFieldCount
        , ConstraintLayout constraintlayoutRoot, TextView textviewInfo, ImageView imageviewDash
        , TextView textviewValue) {
        super(decodeString, root, localFieldCount);
        this.constraintlayoutRoot = constraintlayoutRoot;
        this.textviewInfo = textviewInfo;
        this.imageviewDash = imageviewDash;
        this.textviewValue = textviewValue;
    }
}

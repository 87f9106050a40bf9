/*
 * Exposes final references to a constraint root, a modal image and a title text view. A subclass
 * constructor sets them once, after the first three arguments reach the superclass.
 */
package app.fontscale.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class ScaleFragmentBaseBinding extends oooO0o0o_2 {

    public final ConstraintLayout constraintlayoutRoot;
    public final ImageView imageviewModal;
    public final TextView textviewTitle;

    /**
     * Expects the root layout, then the image, then the title, matching the field order.
     */
    public ScaleFragmentBaseBinding(Object decodeString, View root, int localFieldCount
        , ConstraintLayout constraintlayoutRoot, ImageView imageviewModal, TextView textviewTitle
        ) {
        super(decodeString, root, localFieldCount);
        this.constraintlayoutRoot = constraintlayoutRoot;
        this.imageviewModal = imageviewModal;
        this.textviewTitle = textviewTitle;
    }
}

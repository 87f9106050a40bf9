/*
 * Abstract binding base that keeps two TextViews and an ImageView as final public fields, each
 * assigned once in the constructor after the oooO0o0o_2 base constructor receives component, root
 * and index.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class TextPairBinding extends oooO0o0o_2 {

    public final TextView firstText;
    public final ImageView iconImage;
    public final TextView secondText;

    public TextPairBinding(Object component,
                           View root,
                           int index,
                           TextView element,
                           TextView firstText,
                           ImageView iconImage,
                           TextView secondText) {
        super(component, root, index);
        this.firstText = firstText;
        this.iconImage = iconImage;
        this.secondText = secondText;
    }
}

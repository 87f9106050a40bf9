/*
 * Abstract binding base that takes a row's views through its constructor and keeps the
 * LinearLayout and the caption TextView as final public fields. The base constructor receives
 * component, root and index before either field is assigned.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

import android.widget.LinearLayout;

public abstract class IconTextItemBinding extends oooO0o0o_2 {

    public static final int DEFAULT_ID = 0;
    public final LinearLayout loadingIndicator;
    public final TextView captionText;

    public IconTextItemBinding(Object component,
                               View root,
                               int index,
                               LinearLayout loadingIndicator,
                               TextView captionText,
                               ImageView iconImage,
                               TextView labelText) {
        super(component, root, index);
        this.loadingIndicator = loadingIndicator;
        this.captionText = captionText;
    }

}

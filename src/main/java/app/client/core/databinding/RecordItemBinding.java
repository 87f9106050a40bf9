/*
 * Binding of a record row with no variable: callers set the icon image, the title and the two
 * value texts directly on the kept views.
 */
package app.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a record row: icon, title and two values (R.layout.ddx). */
public abstract class RecordItemBinding extends NoVariableBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView firstValueText;
    public final TextView secondValueText;

    protected RecordItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage,
            TextView titleText, TextView firstValueText, TextView secondValueText) {
        // The base gets the component, root and local field count before the four views are kept,
        // and all four stay final afterwards.
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.firstValueText = firstValueText;
        this.secondValueText = secondValueText;
    }
}

package app.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a scored row: icon and two texts (R.layout.ivi). */
public abstract class BindingMapper extends NoVariableBinding {
    public final ImageView iconImage;
    public final TextView firstText;
    public final TextView secondText;

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount, ImageView iconImage,
            TextView firstText, TextView secondText) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}

package app.feature.prompt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.RootBinding;

/** The binding of the permission prompt (R.layout.p0m): title, subtitle, and the settings and close buttons. */
public abstract class PromptDialogBinding extends RootBinding {
    public static int LAYOUT_ID = R.layout.p0m;

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView primaryButton;
    public final TextView secondaryButton;

    protected PromptDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        titleText = root.findViewById(R.id.titleText);
        subtitleText = root.findViewById(R.id.subtitleText);
        primaryButton = root.findViewById(R.id.primaryButton);
        secondaryButton = root.findViewById(R.id.secondaryButton);
    }
}

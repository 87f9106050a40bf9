/*
 * Finds the switch sheet's four views by id after RootBinding's constructor has run; each field is
 * null if the inflated layout has no view with that id.
 */
package app.binding.layout2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.RootBinding;

/**
 * The binding of the switch sheet (R.layout.q91): its dimming overlay, the ad slot's container, the placeholder frame
 * below it and the divider strip.
 */
public abstract class FrameBinding extends RootBinding {
    public final View overlay;
    public final FrameLayout container;
    public final View bottomFrame;
    public final View divider;

    protected FrameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        overlay = root.findViewById(R.id.overlay);
        // Only container is typed as FrameLayout; the other three fields are plain Views, so no
        // type mismatch can arise for them.
        container = root.findViewById(R.id.container);
        bottomFrame = root.findViewById(R.id.bottomFrame);
        divider = root.findViewById(R.id.divider);
    }
}

/*
 * Base class for AnimationBinding; it passes the component, root and local field count to
 * oooO0o0o_2 and does not keep the mboundView1 argument.
 */
package app.ui.binding.animation;

import android.view.View;
import android.widget.ImageView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class AnimationBindingBase extends oooO0o0o_2 {

    public AnimationBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView mboundView1) {
        super(bindingComponent, root, localFieldCount);
    }
}

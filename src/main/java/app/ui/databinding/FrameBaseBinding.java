package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import app.binding.layout.BindingMapper;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding that FrameBinding implements (R.layout.l99): two frames and the included layout hm. */
public abstract class FrameBaseBinding extends oooO0o0o_2 {
    public final FrameLayout contentFrame;
    public final FrameLayout headerFrame;
    public final BindingMapper include;

    protected FrameBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentFrame,
            FrameLayout headerFrame, BindingMapper include) {
        super(bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.headerFrame = headerFrame;
        this.include = include;
    }
}

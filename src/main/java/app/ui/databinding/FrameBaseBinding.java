/*
 * Extends ItemLayoutHolder so one binding serves both uses of the layout: the tool cell fields
 * come from root lookups, and the two frames and the include come from the subclass.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.layout.BindingMapper;
import oO0OOO0.o00OO0o.oO0OOO0_2;

/**
 * The binding that FrameBinding implements (R.layout.l99): two frames and the included layout hm, and the tool cell
 * views that the tool square's cells read (the layout's other variant, ItemLayoutHolder). The library finds the
 * include by its tag, which is hidden here, so an include it did not bind is bound from the included view.
 */
public abstract class FrameBaseBinding extends ItemLayoutHolder {
    public final FrameLayout contentFrame;
    public final FrameLayout headerFrame;
    public final BindingMapper include;

    protected FrameBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentFrame,
            FrameLayout headerFrame, BindingMapper include) {
        // background, icon and title are found by id on the root; each is null if this variant of
        // the layout lacks it.
        super(bindingComponent, root, localFieldCount, root.findViewById(R.id.background),
                root.findViewById(R.id.icon), root.findViewById(R.id.title));
        this.contentFrame = contentFrame;
        this.headerFrame = headerFrame;
        // When no include is passed, the view with R.id.include goes through oO0OOO0_2.oO0OOOo and
        // the result is cast to BindingMapper; a null result stays null.
        this.include = include != null ? include
                : (BindingMapper) oO0OOO0_2.oO0OOOo(root.findViewById(R.id.include));
    }
}

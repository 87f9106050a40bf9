/*
 * Creates a binding with no bound views for its layout; the constructor only forwards the
 * component and root view to RootBinding.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.jlt (DataBinderMapperImpl names it DismissClickListener2), whose views the code does not bind. */
public class DismissClickListener2 extends RootBinding {
    public DismissClickListener2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

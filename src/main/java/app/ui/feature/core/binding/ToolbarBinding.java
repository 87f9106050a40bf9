/*
 * Wraps one layout's root for data binding but keeps no view fields; the constructor only passes
 * the component and root to RootBinding.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.v20 (DataBinderMapperImpl names it ToolbarBinding), whose views the code does not bind. */
public class ToolbarBinding extends RootBinding {
    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

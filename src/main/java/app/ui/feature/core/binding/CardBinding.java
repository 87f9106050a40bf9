/*
 * Creates a binding with no view fields; the constructor forwards the component and root view
 * straight to RootBinding.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.uv0 (DataBinderMapperImpl names it CardBinding), whose views the code does not bind. */
public class CardBinding extends RootBinding {
    public CardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Supplies a binding that holds no views for its layout, passing the component and root directly
 * to RootBinding.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.tu7 (DataBinderMapperImpl names it CartCache), whose views the code does not bind. */
public class CartCache extends RootBinding {
    public CartCache(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

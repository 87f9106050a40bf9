/*
 * Gives its layout a binding that declares no views; construction passes the component and root
 * view straight to RootBinding.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.rkr (DataBinderMapperImpl names it FooterBinding), whose views the code does not bind. */
public class FooterBinding extends RootBinding {
    public FooterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Declares nothing over RootBinding: building it just passes the data-binding component and root
 * view up unchanged.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.m3x (DataBinderMapperImpl names it ClickBinder), whose views the code does not bind. */
public class ClickBinder extends RootBinding {
    public ClickBinder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

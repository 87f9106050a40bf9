/*
 * Binds R.layout.rnf by its root alone; the root tagging and the dirty-flag handling all come from
 * RootBinding.
 */
package app.binding.internal.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.rnf, whose views the code does not bind. */
public class RnfBindingImpl extends RootBinding {
    public RnfBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

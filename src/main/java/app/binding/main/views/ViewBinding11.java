/*
 * Passes the data binding component and inflated root view for layout R.layout.dso straight to
 * RootBinding, adding no fields or overrides.
 */
package app.binding.main.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.dso, whose views the code does not bind. */
public class ViewBinding11 extends RootBinding {
    public ViewBinding11(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

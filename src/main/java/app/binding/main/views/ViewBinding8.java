/*
 * Passes the data binding component and inflated root view for layout R.layout.iqa straight to
 * RootBinding, adding no fields or overrides.
 */
package app.binding.main.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.iqa, whose views the code does not bind. */
public class ViewBinding8 extends RootBinding {
    public ViewBinding8(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

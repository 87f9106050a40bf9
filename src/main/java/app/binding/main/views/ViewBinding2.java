/*
 * Passes the data binding component and inflated root view for layout R.layout.y1t straight to
 * RootBinding, adding no fields or overrides.
 */
package app.binding.main.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.y1t, whose views the code does not bind. */
public class ViewBinding2 extends RootBinding {
    public ViewBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

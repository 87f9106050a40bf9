/*
 * Passes the data binding component and inflated root view for layout R.layout.w_7 straight to
 * RootBinding, adding no fields or overrides.
 */
package app.binding.main.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.w_7, whose views the code does not bind. */
public class ViewBinding10 extends RootBinding {
    public ViewBinding10(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

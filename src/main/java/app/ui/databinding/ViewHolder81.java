/*
 * Creates a binding with no bound views; its only work is forwarding the component and root view
 * to RootBinding's two-argument constructor.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.cb0 (BindingMapper names it ViewHolder81), whose views the code does not bind. */
public class ViewHolder81 extends RootBinding {
    public ViewHolder81(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

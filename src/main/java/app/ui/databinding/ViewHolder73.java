/*
 * Creates the binding for a layout with no bound views by passing the component and root straight
 * to RootBinding; it adds no state.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.gsa (BindingMapper names it ViewHolder73), whose views the code does not bind. */
public class ViewHolder73 extends RootBinding {
    public ViewHolder73(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

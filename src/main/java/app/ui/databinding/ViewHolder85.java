/*
 * Declares nothing beyond RootBinding: building it just forwards the data-binding component and
 * the inflated root view.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.hl3 (BindingMapper names it ViewHolder85), whose views the code does not bind. */
public class ViewHolder85 extends RootBinding {
    public ViewHolder85(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Supplies a view-less binding for its layout: the constructor passes the component and root to
 * RootBinding and adds no fields.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.ev3 (BindingMapper names it ViewHolder83), whose views the code does not bind. */
public class ViewHolder83 extends RootBinding {
    public ViewHolder83(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

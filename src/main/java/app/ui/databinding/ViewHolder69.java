/*
 * Only wraps the layout's root: both arguments go unchanged to RootBinding, and no child view is
 * mapped.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.wdc (BindingMapper names it ViewHolder69), whose views the code does not bind. */
public class ViewHolder69 extends RootBinding {
    public ViewHolder69(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

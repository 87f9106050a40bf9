/*
 * Only wraps the root: both constructor arguments go unchanged to RootBinding, and no child view
 * is mapped.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.tg2 (BindingMapper names it ViewHolder59), whose views the code does not bind. */
public class ViewHolder59 extends RootBinding {
    public ViewHolder59(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

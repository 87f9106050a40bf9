/*
 * Passes the component and root straight to RootBinding. No view is looked up, so the class has no
 * fields.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.yha (BindingMapper names it ViewHolder58), whose views the code does not bind. */
public class ViewHolder58 extends RootBinding {
    public ViewHolder58(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

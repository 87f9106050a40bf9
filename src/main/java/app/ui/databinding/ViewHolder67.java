/*
 * Passes the component and root straight to RootBinding. No child view is found, so the class
 * holds no fields.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.sp5 (BindingMapper names it ViewHolder67), whose views the code does not bind. */
public class ViewHolder67 extends RootBinding {
    public ViewHolder67(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds nothing itself: the single constructor forwards the data-binding component and inflated
 * root to RootBinding and declares nothing more.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.h7 (BindingMapper names it ViewHolder76), whose views the code does not bind. */
public class ViewHolder76 extends RootBinding {
    public ViewHolder76(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

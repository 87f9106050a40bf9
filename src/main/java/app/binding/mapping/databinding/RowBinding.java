/*
 * Holds only the inflated root of its layout; the constructor hands the binding component and root
 * straight to RootBinding.
 */
package app.binding.mapping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.ud9 (BindingMapper names it RowBinding), whose views the code does not bind. */
public class RowBinding extends RootBinding {
    public RowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Constructs a view-less binding whose only step is handing the component and inflated root to the
 * RootBinding constructor.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.zp1 (DataBinderMapperImpl names it ChipBinding), whose views the code does not bind. */
public class ChipBinding extends RootBinding {
    public ChipBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

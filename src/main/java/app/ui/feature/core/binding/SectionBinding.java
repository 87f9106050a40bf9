/*
 * Wraps one layout's root for data binding but keeps no view fields; the constructor only hands
 * the component and root to RootBinding.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.csv (DataBinderMapperImpl names it SectionBinding), whose views the code does not bind. */
public class SectionBinding extends RootBinding {
    public SectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

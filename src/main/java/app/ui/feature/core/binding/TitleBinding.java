/*
 * Wraps one layout's root for data binding without view fields; the constructor just passes the
 * component and root to RootBinding.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.z0 (DataBinderMapperImpl names it TitleBinding), whose views the code does not bind. */
public class TitleBinding extends RootBinding {
    public TitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

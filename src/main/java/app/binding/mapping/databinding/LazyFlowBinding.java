package app.binding.mapping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.fod (BindingMapper names it LazyFlowBinding), whose views the code does not bind. */
public class LazyFlowBinding extends RootBinding {
    /**
     * Passes the binding component and root view of layout R.layout.fod unchanged to RootBinding,
     * with no view fields, mapping or overrides of its own.
     */
    public LazyFlowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

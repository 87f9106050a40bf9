package app.binding.mapping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.fgj (BindingMapper names it CardBinding), whose views the code does not bind. */
public class CardBinding extends RootBinding {
    /**
     * Passes the binding component and root view of layout R.layout.fgj unchanged to RootBinding,
     * with no view fields, mapping or overrides of its own.
     */
    public CardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

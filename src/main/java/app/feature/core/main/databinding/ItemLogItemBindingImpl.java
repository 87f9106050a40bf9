package app.feature.core.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.item_log_item (AppDataBinderMapper names it ItemLogItemBindingImpl), whose views the code does not bind. */
public class ItemLogItemBindingImpl extends RootBinding {
    public ItemLogItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

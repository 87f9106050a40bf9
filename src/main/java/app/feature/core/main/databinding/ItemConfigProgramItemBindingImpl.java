package app.feature.core.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.item_config_program_item (AppDataBinderMapper names it ItemConfigProgramItemBindingImpl), whose views the code does not bind. */
public class ItemConfigProgramItemBindingImpl extends RootBinding {
    public ItemConfigProgramItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package app.feature.core.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.layout_dialog_input (AppDataBinderMapper names it LayoutDialogInputBindingImpl), whose views the code does not bind. */
public class LayoutDialogInputBindingImpl extends RootBinding {
    public LayoutDialogInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

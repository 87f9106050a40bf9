package app.feature.core.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.layout_dialog_add_program (AppDataBinderMapper names it LayoutDialogAddProgramBindingImpl), whose views the code does not bind. */
public class LayoutDialogAddProgramBindingImpl extends RootBinding {
    public LayoutDialogAddProgramBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

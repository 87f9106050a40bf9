/*
 * Binds R.layout.sbx by its root alone; RootBinding's constructor handles the tagging and dirty
 * marking, and no views are kept.
 */
package app.binding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.sbx (LayoutBinderMapper names it ButtonBinding), whose views the code does not bind. */
public class ButtonBinding extends RootBinding {
    public ButtonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

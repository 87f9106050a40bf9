/*
 * Binds R.layout.a_b by its root only; the root tag and the initial dirty flag are set by
 * RootBinding, and no view is stored.
 */
package app.binding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.a_b (LayoutBinderMapper names it BottomBarBinding), whose views the code does not bind. */
public class BottomBarBinding extends RootBinding {
    public BottomBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds R.layout.a7r by its root alone; the root tagging and the dirty flag come from RootBinding,
 * and no view fields exist.
 */
package app.binding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.a7r (LayoutBinderMapper names it ContentBinding), whose views the code does not bind. */
public class ContentBinding extends RootBinding {
    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

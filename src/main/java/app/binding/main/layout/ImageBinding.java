/*
 * Binds R.layout.y47 by its root only; RootBinding's constructor handles the tag and the dirty
 * mark, and nothing else is bound.
 */
package app.binding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.y47 (LayoutBinderMapper names it ImageBinding), whose views the code does not bind. */
public class ImageBinding extends RootBinding {
    public ImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

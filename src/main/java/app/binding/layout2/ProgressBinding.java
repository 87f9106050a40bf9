/*
 * Binds R.layout.wo5 by its root alone; RootBinding's constructor handles the root tag and the
 * first dirty mark, and nothing else is bound.
 */
package app.binding.layout2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.wo5 (LayoutBinderMapper names it ProgressBinding), whose views the code does not bind. */
public class ProgressBinding extends RootBinding {
    public ProgressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds R.layout.neq by its root alone; RootBinding's constructor does the tagging and the dirty
 * marking, and no views or variables are bound.
 */
package app.binding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.neq (LayoutBinderMapper names it LoadPageContinuation), whose views the code does not bind. */
public class LoadPageContinuation extends RootBinding {
    public LoadPageContinuation(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

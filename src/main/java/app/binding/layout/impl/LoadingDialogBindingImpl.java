/*
 * Binds R.layout.mjl by its root only; RootBinding's constructor does the tagging and the dirty
 * marking, and no view or variable is bound.
 */
package app.binding.layout.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.mjl (LayoutBinderMapper names it LoadingDialogBindingImpl), whose views the code does not bind. */
public class LoadingDialogBindingImpl extends RootBinding {
    public LoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

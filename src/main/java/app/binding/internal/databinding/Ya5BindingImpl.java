/*
 * Binds R.layout.ya5 by its root alone; RootBinding's constructor does the tagging and the first
 * dirty mark.
 */
package app.binding.internal.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.ya5, whose views the code does not bind. */
public class Ya5BindingImpl extends RootBinding {
    public Ya5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

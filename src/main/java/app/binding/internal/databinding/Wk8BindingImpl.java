package app.binding.internal.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.wk8, whose views the code does not bind. */
public class Wk8BindingImpl extends RootBinding {
    public Wk8BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

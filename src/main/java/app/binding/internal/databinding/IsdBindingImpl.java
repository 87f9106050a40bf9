package app.binding.internal.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.isd, whose views the code does not bind. */
public class IsdBindingImpl extends RootBinding {
    public IsdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

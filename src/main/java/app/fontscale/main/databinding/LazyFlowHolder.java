package app.fontscale.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.h_q, whose views the code does not bind. */
public class LazyFlowHolder extends RootBinding {
    public LazyFlowHolder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package app.fontscale.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.fontscale.databinding.ScaleViewBinding;

/** The generated binding of layout R.layout.h_q: the first commit's ScaleViewBinding under the name the mapper gives it. */
public class LazyFlowHolder extends ScaleViewBinding {
    public LazyFlowHolder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

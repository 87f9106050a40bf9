package app.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The binding of layout R.layout.hm, which FrameBinding and ListLayoutBinding include; the code binds its root only. */
public abstract class BindingMapper extends RootBinding {
    protected BindingMapper(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

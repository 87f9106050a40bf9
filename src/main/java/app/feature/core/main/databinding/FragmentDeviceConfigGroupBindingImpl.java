package app.feature.core.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.fragment_device_config_group (AppDataBinderMapper names it FragmentDeviceConfigGroupBindingImpl), whose views the code does not bind. */
public class FragmentDeviceConfigGroupBindingImpl extends RootBinding {
    public FragmentDeviceConfigGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package app.feature.core.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.activity_app_setting (AppDataBinderMapper names it ActivityAppSettingBindingImpl), whose views the code does not bind. */
public class ActivityAppSettingBindingImpl extends RootBinding {
    public ActivityAppSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

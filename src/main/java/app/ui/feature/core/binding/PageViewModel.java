package app.ui.feature.core.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.ewv (DataBinderMapperImpl names it PageViewModel), whose views the code does not bind. */
public class PageViewModel extends RootBinding {
    public PageViewModel(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

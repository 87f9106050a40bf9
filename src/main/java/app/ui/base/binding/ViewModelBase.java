/*
 * Base view model with two LiveData signals: BindingActivity and BindingFragment watch
 * finishRequest, and only BindingFragment watches dismissRequest.
 */
package app.ui.base.binding;

import app.lifecycle.rx.RxLifecycleHolder;
import app.common.EmptyValue;

import androidx.lifecycle.MutableLiveData;

public abstract class ViewModelBase extends RxLifecycleHolder {
    public final MutableLiveData<Boolean> finishRequest = new MutableLiveData<>();
    public final MutableLiveData<EmptyValue> dismissRequest = new MutableLiveData<>();
}

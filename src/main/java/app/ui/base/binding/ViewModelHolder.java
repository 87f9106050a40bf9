/*
 * View model that adds dialogLazy, a value built from this view model by o0OOoO00 on its first
 * read and kept after that.
 */
package app.ui.base.binding;

import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.MutableLiveData;

public abstract class ViewModelHolder extends ViewModelBase {
    public final Lazy dialogLazy;

    public ViewModelHolder() {
        new MutableLiveData<>();
        new MutableLiveData<>();
        this.dialogLazy = LazyFactory.create(new Function0() {
            @Override
            public Object invoke() {
                return o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.o0OOoO00(ViewModelHolder.this);
            }
        });
    }
}

/*
 * Creates view models on request. oO0OOOo checks the class argument and returns a new
 * ViewModelImpl when the requested type is ViewModelImpl or one of its supertypes; any other class
 * throws IllegalArgumentException.
 */
package app.ui.binding.viewmodel;

import app.codec.text.bytes.decode.ByteStringDecoder;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * 功能: 模型工厂,用于将ViewModel实例化
 */
public final class ViewModelFactory implements oOooo0o0.o00oOo0O {

    public ViewModelFactory() {
        super();
    }

    @Override
    public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
        o0OOOOo_2.o0O00OO0(modelClass, ByteStringDecoder.decodeToString(new byte[]{}, 84));
        // Because isAssignableFrom is called on the requested class, a request for ViewModelBase
        // also gets a ViewModelImpl.
        if (modelClass.isAssignableFrom(ViewModelImpl.class)) {
            //noinspection unchecked
            return (T) new ViewModelImpl();
        }
        throw new IllegalArgumentException(oO0OO.ooOOOOOo(new byte[]{}, 181));
    }
}

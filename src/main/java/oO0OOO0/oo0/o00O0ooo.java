package oO0OOO0.oo0;

/** androidx.lifecycle.MutableLiveData under its obfuscated name; setValue is oOO0OOO, postValue is o0OOOOo. */
public class o00O0ooo<T> extends oO00000O<T> {
    public o00O0ooo() {
    }

    public o00O0ooo(T value) {
        super(value);
    }

    /** setValue. */
    public void oOO0OOO(T value) {
        super.setValue(value);
    }

    /** postValue. */
    public void o0OOOOo(T value) {
        super.postValue(value);
    }

    /** setValue, as some callers name it. */
    public void emit(T value) {
        oOO0OOO(value);
    }

    @Override
    public void setValue(T value) {
        oOO0OOO(value);
    }

    @Override
    public void postValue(T value) {
        o0OOOOo(value);
    }
}

package oOO0OOO.oO0OO.ooOOO00o;

import java.io.Serializable;

/** kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (the real class is final): element is o000oo00. */
public final class oOo0o00<T> implements Serializable {
    public T o000oo00;

    @Override
    public String toString() {
        return String.valueOf(o000oo00);
    }
}

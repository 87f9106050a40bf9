package oOO0OOO.oO0OO.ooOOO00o;

import java.io.Serializable;

/** kotlin.jvm.internal.Ref.ObjectRef under its obfuscated package (the real class is final). */
public final class ObjectRef<T> implements Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

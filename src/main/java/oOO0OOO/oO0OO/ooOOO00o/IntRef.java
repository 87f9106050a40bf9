package oOO0OOO.oO0OO.ooOOO00o;

import java.io.Serializable;

/** kotlin.jvm.internal.Ref.IntRef under its obfuscated package (the real class is final). */
public final class IntRef implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

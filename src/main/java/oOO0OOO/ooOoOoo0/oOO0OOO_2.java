package oOO0OOO.ooOoOoo0;

/** kotlin.collections.IndexedValue under its obfuscated name (the real class is final): index and value. */
public final class oOO0OOO_2<T> {
    public final int oO0OOOo_4;
    public final T o00oOo0O;

    public oOO0OOO_2(int index, T value) {
        this.oO0OOOo_4 = index;
        this.o00oOo0O = value;
    }

    @Override
    public String toString() {
        return new kotlin.collections.IndexedValue<>(oO0OOOo_4, o00oOo0O).toString();
    }
}

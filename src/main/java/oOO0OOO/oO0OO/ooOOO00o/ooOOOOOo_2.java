package oOO0OOO.oO0OO.ooOOO00o;

/** kotlin.jvm.internal.Lambda under its obfuscated name. */
public abstract class ooOOOOOo_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public ooOOOOOo_2(int arity) {
        super(arity);
    }
}

package oOO0OOO.oO0OO.ooOOO00o;

/** kotlin.jvm.internal.Lambda under its obfuscated package. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

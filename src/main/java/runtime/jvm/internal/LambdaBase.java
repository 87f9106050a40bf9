/*
 * Base for lambda classes; subclasses pass their parameter count up as arity.
 */
package runtime.jvm.internal;

/** kotlin.jvm.internal.Lambda under a readable invented name. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}

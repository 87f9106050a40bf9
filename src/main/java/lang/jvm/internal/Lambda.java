/*
 * Hands the subclass's arity unchanged to kotlin.jvm.internal.Lambda's constructor.
 */
package lang.jvm.internal;

/** kotlin.jvm.internal.Lambda under a readable invented name. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {

    public Lambda(int arity) {
        super(arity);
    }
}

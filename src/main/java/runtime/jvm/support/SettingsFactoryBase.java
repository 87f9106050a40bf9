/*
 * Lambda base class; subclasses hand their parameter count up as arity.
 */
package runtime.jvm.support;

/** kotlin.jvm.internal.Lambda under a readable invented name. */
public abstract class SettingsFactoryBase<R> extends kotlin.jvm.internal.Lambda<R> {

    public SettingsFactoryBase(int arity) {
        super(arity);
    }
}

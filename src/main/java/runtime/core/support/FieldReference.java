/*
 * A property reference for one-argument properties that can also be read through ooOOOOOo.
 */
package runtime.core.support;

import kotlin.jvm.internal.PropertyReference1Impl;
import runtime.reflect.PropertyAccessor;

/** kotlin.jvm.internal.PropertyReference1Impl under a readable invented name. */
public abstract class FieldReference extends PropertyReference1Impl implements PropertyAccessor {

    public FieldReference(Class owner, String name, String signature, int flags) {
        // owner, name, signature and flags go straight to PropertyReference1Impl, which uses them
        // to identify and render the property.
        super(owner, name, signature, flags);
    }

    /** invoke under the obfuscated KProperty1 copy's name: the property's value on the receiver. */
    @Override
    public Object ooOOOOOo(Object receiver) {
        return get(receiver);
    }
}

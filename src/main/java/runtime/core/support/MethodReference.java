/*
 * A function reference base whose arity, owner, name, signature and flags all go unchanged to
 * FunctionReferenceImpl.
 */
package runtime.core.support;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin.jvm.internal.FunctionReferenceImpl under a readable invented name. */
public class MethodReference extends FunctionReferenceImpl {

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

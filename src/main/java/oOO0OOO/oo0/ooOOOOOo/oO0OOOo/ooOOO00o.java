package oOO0OOO.oo0.ooOOOOOo.oO0OOOo;

import oOO0OOO.oo0.oOooO0o;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: invokeSuspend is o0OOooo. */
public abstract class ooOOO00o extends kotlin.coroutines.jvm.internal.ContinuationImpl implements oOooO0o<Object> {
    public ooOOO00o(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object o0OOooo(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o0OOooo(result);
    }
}

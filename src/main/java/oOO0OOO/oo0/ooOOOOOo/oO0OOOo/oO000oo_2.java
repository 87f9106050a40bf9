/*
 * Base class for suspend lambdas that use different method names: create is reached as o00OO0o and
 * the body as o0OOooo. The library's create, invokeSuspend and invoke entry points forward to
 * these methods and convert library continuations with ForeignContinuation.of on the way.
 */
package oOO0OOO.oo0.ooOOOOOo.oO0OOOo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oo0.ForeignContinuation;
import oOO0OOO.oo0.oOooO0o;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: create is o00OO0o, invokeSuspend is
 * o0OOooo. It repeats SuspendLambda's arity and toString over ContinuationImpl, with FunctionBase raw, because javac
 * rejects the subclasses' raw FunctionN interfaces next to the real class's FunctionBase&lt;Object&gt;. Library
 * continuations handed to create or invoke are passed on as oOooO0o.
 */
public abstract class oO000oo_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, oOooO0o<Object> {
    private final int arity;

    public oO000oo_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion). */
    public oOooO0o<Unit> o00OO0o(Object value, oOooO0o<?> completion) {
        // Subclasses override this to build a fresh instance bound to the completion; the library
        // create routes here.
        return (oOooO0o) super.create(value, completion);
    }

    /** invokeSuspend(result). */
    public abstract Object o0OOooo(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // ForeignContinuation.of returns oOooO0o, so overload resolution picks o00OO0o and the
        // completion arrives already converted.
        return (kotlin.coroutines.Continuation) o00OO0o(value, ForeignContinuation.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // ContinuationImpl's resume loop calls invokeSuspend with the previous step's result or
        // failure, and that value reaches the subclass body here unchanged.
        return o0OOooo(result);
    }

    /** Function1.invoke of a one-argument suspend lambda: the argument is the completion. */
    public Object invoke(Object completion) {
        // The cast throws ClassCastException unless the subclass implements oOO0OOO_2.
        return ((oOO0OOO_2) this).ooOOOOOo(ForeignContinuation.of(completion));
    }

    /** Function2.invoke of a two-argument suspend lambda: the second argument is the completion. */
    public Object invoke(Object value, Object completion) {
        // Likewise requires ooOoOoo0_2; value is passed on unchanged, and only the completion is
        // converted.
        return ((ooOoOoo0_2) this).oO000oo(value, ForeignContinuation.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}

/*
 * Base class for suspend lambdas typed with this package's Continuation. It stores its own arity,
 * and every library continuation that arrives through create or invoke is converted with
 * ForeignContinuation.ofReadable before subclass code sees it.
 */
package oOO0OOO.oo0.ooOOOOOo.oO0OOOo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oo0.Continuation;
import oOO0OOO.oo0.ForeignContinuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated package; create takes this package's
 * Continuation. Like oO000oo_2 it repeats SuspendLambda's arity and toString over ContinuationImpl, with FunctionBase
 * raw, so that subclasses may implement raw FunctionN interfaces. Library continuations handed to create or invoke
 * are passed on as this package's Continuation.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) as the subclasses declare it. */
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Subclasses override this overload; the library create below routes here so that their
        // override is the one that runs.
        return (Continuation) super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Because ofReadable returns this package's Continuation, overload resolution picks the
        // create above; passing the completion unconverted would call this same method again.
        return (kotlin.coroutines.Continuation) create(value, ForeignContinuation.ofReadable(completion));
    }

    /** Function2.invoke of a subclass that implements ooOoOoo0_2: the second argument is the completion. */
    public Object invoke(Object value, Object completion) {
        // Throws ClassCastException when the subclass does not implement ooOoOoo0_2.
        return ((ooOoOoo0_2) this).oO000oo(value, ForeignContinuation.ofReadable(completion));
    }

    @Override
    public String toString() {
        // Before a completion is attached, the lambda is rendered like a Kotlin lambda; once it is
        // bound, ContinuationImpl's text is used.
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}

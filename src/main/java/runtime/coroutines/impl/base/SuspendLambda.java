/*
 * Lets suspend lambdas implement create with this family's Continuation and Unit while kotlin
 * still calls its own create. The final override wraps kotlin's completion into the family's type,
 * calls the subclass's create, and casts the answer back to kotlin's type.
 */
package runtime.coroutines.impl.base;

import kotlin.coroutines.CoroutineContext;
import runtime.Unit;
import runtime.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under a readable invented name. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation<Object> {

    /**
     * arity counts the lambda's parameters; completion is resumed with the lambda's result when it
     * finishes.
     */
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the subclasses declare it, with this family's Continuation and Unit. */
    public abstract Continuation<Unit> create(Object value, Continuation<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation completion) {
        // The cast passes through Object because the two Continuation types are unrelated
        // generics; nothing is checked at runtime.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, wrap(completion));
    }

    @SuppressWarnings("unchecked")
    private static <T> Continuation<T> wrap(kotlin.coroutines.Continuation<T> completion) {
        // Null and continuations already of this family pass through as they are, so a completion
        // is never wrapped twice.
        if (completion == null || completion instanceof Continuation) {
            return (Continuation<T>) completion;
        }
        // Any other completion gets an adapter that hands context and results to it unchanged.
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}

/*
 * Runs a suspending function as a coroutine body, with the label field acting as a two-state
 * machine: state 0 starts the call and state 1 handles the resumed result. A failure that the
 * handler throws, or that arrives when the coroutine resumes, is printed instead of being
 * propagated.
 */
package app.network;

import app.databinding2.LazyFactory;
import app.text.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadPagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Function1 repository;
	/**
	 * This is 0 before the first run and 1 once the handler has been invoked. Any other value
	 * makes invokeSuspend throw IllegalStateException.
	 */
	public int label;

	public LoadPagesCoroutine(final Function1 repository, final Continuation continuation) {
		super(2, continuation);
		this.repository = repository;
	}

	@Override
	public Object invoke(final Object scope, final Object continuation) {
		// Builds a fresh instance on each call, so every launch starts at label 0. The scope
		// argument is not used.
		return new LoadPagesCoroutine(repository, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation<Unit> create(final Object value, final Continuation<?> continuation) {
		return (Continuation<Unit>) (Continuation) new LoadPagesCoroutine(repository, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object rawResult) {
		final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		if (label != 0) {
			if (label == 1) {
				try {
					LazyFactory.throwOnFailure(rawResult);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
				}
			} else {
				throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 180));
			}
			return Unit.INSTANCE;
		}

		LazyFactory.throwOnFailure(rawResult);
		try {
			final Function1 handler = repository;
			// Set before the call, so that if the handler suspends, the resumed invokeSuspend
			// takes the label 1 branch.
			this.label = 1;
			// COROUTINE_SUSPENDED means the handler will resume this continuation later. Returning
			// it tells the caller that the coroutine has not finished.
			if (handler.invoke(this) == coroutineSuspended) {
				return coroutineSuspended;
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}

		return Unit.INSTANCE;
	}
}

/*
 * Keeps a Source and provides Loop, a suspending wait written as a hand-built coroutine state
 * machine. Loop.loop saves its counter in a LoopContinuation before every 50 ms delay. When the
 * delay suspends, loop hands back the suspended marker. It is later re-entered through
 * invokeSuspend with label 1 and picks up after the step that suspended. It answers Boolean.TRUE
 * once the counter reaches 1000 or stopped is seen set, which is checked before every step.
 */
package app.cache.timed;

import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.databinding2.LazyFactory;

import common.text.StringDecoder;

import data.source.Source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class Poller {
    public final Source source;

    /**
     * Waits in steps of 50 ms, at most 1000 times, until stopped is set.
     */
    public static final class Loop {
        /**
         * Read before every step, so setting it from another thread ends the wait before the next
         * delay starts.
         */
        public final AtomicBoolean stopped = new AtomicBoolean();

        public final Object loop(Continuation<? super Boolean> continuation) {
            final class LoopContinuation extends ContinuationImpl {
                int size;
                int label;
                Object loop;
                Object result;
                int index;

                LoopContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    // Setting the sign bit tells loop that this continuation is being resumed, so
                    // loop reuses it instead of wrapping it in a new one.
                    this.label |= Integer.MIN_VALUE;
                    return Loop.this.loop(this);
                }
            }
            LoopContinuation loopContinuation;
            resolve: {
                // Only a LoopContinuation carrying the sign bit is reused. Any other continuation
                // becomes the completion of a new LoopContinuation that starts at label 0 and
                // counter 0.
                if (continuation instanceof LoopContinuation) {
                    loopContinuation = (LoopContinuation) continuation;
                    int currentLabel = loopContinuation.label;
                    if ((currentLabel & Integer.MIN_VALUE) != 0) {
                        loopContinuation.label = currentLabel - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                loopContinuation = new LoopContinuation(continuation);
            }
            Object result = loopContinuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = loopContinuation.label;
            int size;
            Loop loop;
            int i;
            // Label 1 means loop was resumed after a delay. The counter goes on from the saved
            // index plus one, so with index 3 the next step is 4 and the finished step is not
            // repeated.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 3));
                }
                size = loopContinuation.size;
                int index = loopContinuation.index;
                loop = (Loop) loopContinuation.loop;
                LazyFactory.throwOnFailure(result);
                i = index + 1;
            } else {
                LazyFactory.throwOnFailure(result);
                loop = this;
                size = 1000;
                i = 0;
            }
            for (; i < size && !loop.stopped.get(); i++) {
                // State is saved before each delay because a call that suspends returns and loses
                // its locals.
                loopContinuation.loop = loop;
                loopContinuation.index = i;
                loopContinuation.size = size;
                loopContinuation.label = 1;
                if (LazyFactory.delay(50L, loopContinuation) == suspended) {
                    return suspended;
                }
            }
            return Boolean.TRUE;
        }
    }

    public Poller(Source source) {
        // Rejects a null source before storing it.
        Intrinsics.checkNotNullParameter(source, ByteStringDecoder.decodeToString(new byte[]{}, 119));
        this.source = source;
    }
}

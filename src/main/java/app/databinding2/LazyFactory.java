/*
 * Static forwarders to Kotlin stdlib and kotlinx.coroutines functions, most under several names
 * with identical bodies, plus a dp-to-pixel conversion. Lazies come back wrapped in LazyImpl,
 * which only delegates. launch builds its own job from the scope's context and starts it by the
 * start mode. Job() and SupervisorJob() differ only in whether a failing child cancels the parent.
 */
package app.databinding2;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.intrinsics.CancellableKt;
import oOO0OOO.oO0OOO0_2;
import kotlinx.coroutines.CompletableJob;
import oooO0o0o.oO0OOOo.o0oo0oO0;

/**
 * Kotlin and kotlinx.coroutines top-level functions (LazyKt, ResultKt, BuildersKt, DelayKt, CloseableKt, MathKt,
 * MapsKt, CollectionsKt...) merged under one name, plus the density conversions of the app.
 */
public final class LazyFactory {
    /** Set once at start-up; nothing in the code reads it back. */
    public static Object factory;

    private LazyFactory() {
    }

    // ---- kotlin.LazyKt

    public static <T> LazyImpl<T> lazy(Function0<? extends T> initializer) {
        // Without a mode the stdlib lazy is synchronized: the initializer runs at most once across
        // threads and its value is kept. If the initializer throws, the next getValue tries again.
        return new LazyImpl<>(LazyKt.lazy(initializer));
    }

    public static <T> LazyImpl<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        // With PUBLICATION the initializer may run on several threads but the first result is
        // kept; with NONE there is no locking at all.
        return new LazyImpl<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> LazyImpl<T> create(Function0<? extends T> initializer) {
        return lazy(initializer);
    }

    public static <T> LazyImpl<T> createLazy(Function0<? extends T> initializer) {
        return lazy(initializer);
    }

    public static <T> LazyImpl<T> of(Function0<? extends T> initializer) {
        return lazy(initializer);
    }

    /** kotlin.Lazy seen under every name the code gives it. */
    public static final class LazyImpl<T>
            implements kotlin.Lazy<T>, runtime.LazyValue<T>, lang.Lazy<T>,
            runtime.Lazy<T>, ktlib.Lazy<T> {
        private final kotlin.Lazy<T> lazy;

        LazyImpl(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            // True once a value has been computed; a failed initializer leaves it false.
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    // ---- kotlin.ResultKt

    public static void throwOnFailure(Object result) {
        // Throws the exception held by a failed kotlin.Result value and returns on success; the
        // four names here do exactly this.
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ---- kotlinx.coroutines: builders, delay, scopes and jobs

    /** BuildersKt.launch$default: mask bit 1 drops the context, bit 2 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        // Kotlin's $default mask: bit 1 replaces the context with the empty one and bit 2 replaces
        // the start with DEFAULT, whatever was passed. For example, mask 3 replaces both and mask
        // 0 keeps both. The marker is never read.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // newCoroutineContext merges the scope's context with the given one and adds the default
        // dispatcher when neither has one.
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context), start, block);
        // DEFAULT schedules the block at once, LAZY waits until the job is started or joined, and
        // UNDISPATCHED runs it on this thread up to its first suspension.
        job.start(start, job, block);
        return job;
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        return launch(scope, context, start, block, mask, marker);
    }

    public static Job launchCoroutine$default(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask, Object marker) {
        return launch(scope, context, start, block, mask, marker);
    }

    /** The job launch returns (kotlinx StandaloneCoroutine / LazyStandaloneCoroutine). */
    private static final class LaunchedJob extends AbstractCoroutine<kotlin.Unit> implements Job {
        private final Continuation<kotlin.Unit> lazyStart;

        LaunchedJob(CoroutineContext context, CoroutineStart start, Function2 block) {
            // Passing false as active for a lazy start keeps the job in the new state until
            // something starts it.
            super(context, true, !start.isLazy());
            // Only a lazy start creates the coroutine here, so onStart has one to resume; other
            // modes create it inside start.
            lazyStart = start.isLazy() ? IntrinsicsKt.createCoroutineUnintercepted(block, this, this) : null;
        }

        @Override
        protected void onStart() {
            if (lazyStart != null) {
                // Runs once the lazy job is first started, resuming the pre-made coroutine so that
                // a cancellation before it runs is honoured.
                CancellableKt.startCoroutineCancellable(lazyStart, this);
            }
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            // An uncaught failure goes to the context's CoroutineExceptionHandler, or to the
            // global handler when there is none; returning true marks it as handled.
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /**
     * Suspends, runs block in the current context merged with the given one, and returns its
     * result; the three names are one call.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runInContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object launchCoroutine(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Suspends without blocking a thread; a time of zero or less returns at once.
     */
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** kotlin.coroutines.intrinsics intercepted(). */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** CoroutineScopeKt.CoroutineScope(context). */
    public static o0oo0oO0 createScope(CoroutineContext context) {
        return o0oo0oO0.of(context);
    }

    /** CoroutineScopeKt.MainScope(). */
    public static o0oo0oO0 create() {
        // Takes the context of a fresh MainScope, a supervisor job on the main dispatcher, and
        // returns a scope that always gives that context; each call makes a new job.
        CoroutineContext context = CoroutineScopeKt.MainScope().getCoroutineContext();
        return () -> context;
    }

    /** JobKt.Job$default. */
    public static CompletableJob createJob(Job parent, int mask, Object marker) {
        // Bit 1 drops the parent and makes a root job; otherwise the new job is a child of parent
        // and is cancelled with it.
        return new CompletableJobImpl((mask & 1) != 0 ? null : parent, false);
    }

    /** SupervisorKt.SupervisorJob$default. */
    public static CompletableJob supervisorJob(Job parent, int mask, Object marker) {
        // The same, but as a supervisor, so a failing child cancels neither it nor its other
        // children.
        return new CompletableJobImpl((mask & 1) != 0 ? null : parent, true);
    }

    /** SupervisorKt.SupervisorJob$default. */
    public static CompletableJob createDispatcher$default(Job parent, int mask, Object marker) {
        return supervisorJob(parent, mask, marker);
    }

    /** The job Job() or SupervisorJob() returns. */
    private static final class CompletableJobImpl extends JobImpl implements CompletableJob {
        private final boolean supervisor;

        CompletableJobImpl(Job parent, boolean supervisor) {
            super(parent);
            this.supervisor = supervisor;
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            // A supervisor refuses the child's failure by returning false. A plain job passes the
            // failure to the base handling, which, for a failure that is not a cancellation,
            // cancels the job and with it the other children.
            return !supervisor && super.childCancelled(cause);
        }
    }

    /** Job.cancel$default. */
    public static void cancelJob(Job job, CancellationException cause, int mask, Object marker) {
        // Bit 1 drops the cause, so the job is cancelled with a default CancellationException.
        job.cancel((mask & 1) != 0 ? null : cause);
    }

    public static void cancel(Job job, CancellationException cause, int mask, Object marker) {
        cancelJob(job, cause, mask, marker);
    }

    public static void cancel$default(Job job, CancellationException cause, int mask, Object marker) {
        cancelJob(job, cause, mask, marker);
    }

    /** SharedFlowKt.MutableSharedFlow$default. */
    public static <T> MutableSharedFlow<T> newStream(Object replay, int mask, Object marker) {
        // Replay and mask are not read: the flow always has no replay and no extra buffer. An emit
        // therefore suspends until every subscriber has taken the value, and with no subscriber
        // the value is dropped at once.
        return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    /** FlowKt.asSharedFlow. */
    public static <T> SharedFlow<T> readOnly(MutableSharedFlow<T> flow) {
        return FlowKt.asSharedFlow(flow);
    }

    // ---- kotlin.io, kotlin.math, kotlin.text, kotlin.comparisons

    public static void closeFinally(Closeable closeable, Throwable cause) {
        // Closes the closeable, if there is one; when cause is non-null, a failure to close is
        // added to it as suppressed instead of replacing it.
        CloseableKt.closeFinally(closeable, cause);
    }

    public static int roundToInt(float value) {
        // Rounds half up: 2.5f gives 3 and -2.5f gives -2. NaN throws IllegalArgumentException,
        // and values past the int range clamp to its ends.
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int formatValue(float value) {
        return MathKt.roundToInt(value);
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        // With ignoreCase, two characters also match when their upper-case or lower-case forms do.
        return CharsKt.equals(first, second, ignoreCase);
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        // Null sorts first: null comes before any value, and two nulls are equal.
        return ComparisonsKt.compareValues(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    // ---- kotlin.collections

    public static int getLastIndex(Object[] array) {
        return array.length - 1;
    }

    public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> toMap(oO0OOO0_2<? extends K, ? extends V> pair) {
        // Copies o000oo00 to the key and oO0OOO0 to the value of a stdlib Pair first.
        return MapsKt.mapOf(new Pair<K, V>(pair.o000oo00, pair.oO0OOO0));
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> paramsOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        // Sorts the list in place; a list of zero or one element is left untouched.
        CollectionsKt.sortWith(list, comparator);
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        // Gives the size when items is a Collection, else defaultSize; e.g. an ArrayList of 3
        // gives 3, and a plain Iterable gives what was passed.
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> Iterable<T> asIterable(T[] items) {
        // A view over the array that reads it as it is iterated, not a copy.
        return ArraysKt.asIterable(items);
    }

    // ---- okio

    /** okio.Okio.source(File). */
    public static okio.Source openFileSource(File file) throws FileNotFoundException {
        // Throws FileNotFoundException when the file cannot be opened; closing the source is left
        // to the caller.
        return okio.Okio.source(file);
    }

    // ---- the app's density helpers: dp to pixels with the display metrics of the context

    public static int dpToPx(Context context, float dp) {
        // The six public names all call toPixels and differ in nothing else.
        return toPixels(context, dp);
    }

    public static int dp(Context context, float dp) {
        return toPixels(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return toPixels(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return toPixels(context, dp);
    }

    public static int consume(Context context, float dp) {
        return toPixels(context, dp);
    }

    public static int create(Context context, float dp) {
        return toPixels(context, dp);
    }

    private static int toPixels(Context context, float dp) {
        // Scales by the context's display density, then adds 0.5 and truncates. For example, 16 dp
        // at density 2.75 is 44.0 px, giving 44, and 1 dp at 1.5 is 1.5 px, giving 2. Negative
        // sizes truncate toward zero, so -1.5 px gives -1.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
        return (int) (px + 0.5f);
    }

    /** Gives the text view the colour read from its attributes. */
    public static void lazyFactory(TextView textView, int color) {
        // The int colour applies to all states, replacing any colour state list the view had.
        textView.setTextColor(color);
    }
}

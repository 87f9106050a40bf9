/*
 * Holds live-data channels for page content, item snapshot, error descriptor, progress status and
 * a running counter, and acts as the progress listener of a lazily built ScreenBinding. The
 * constructor sets up this state and starts two background jobs through safeLaunch.
 * onProgressChanged only logs its arguments, while onProgressEnd launches RefreshContinuation.
 * That coroutine publishes status 1 or 2 on progressState depending on active, waits 300 ms, then,
 * if still active, relaunches SaveEntryContinuation and increments counter. findActiveSession
 * reads the current pageState value to pick one of its fragments.
 */
package app.ui.feed;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.BaseViewModel;
import app.core.progress.ProgressInfo;
import app.ui.base.entity.Config;
import app.ui.base.entity.Descriptor;
import app.ui.base.entity.ContentItem;
import app.ui.base.entity.Snapshot;
import app.ui.progress.ProgressViewModel;
import app.ui.progress.ScreenBinding;
import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.log.LogManager;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.oooOoOOo.oO0OO;
import app.databinding2.LazyFactory;

public final class FeedViewModel extends BaseViewModel implements ScreenBinding.ProgressListener {

    public static final int INITIAL_COUNT;
    /**
     * Lazy holder that builds a ProgressViewModel through FeedViewModelFactory on the first
     * getValue; getProgressViewModel casts and returns it.
     */
    public final Lazy stateHolder;
    public final MutableLiveData<ContentItem> pageState;
    public final MutableLiveData<Snapshot> itemState;
    public final MutableLiveData<Descriptor> errorState;
    public final MutableLiveData<Integer> progressState;
    public final MutableLiveData<Integer> counter;
    public final Lazy sessionHolder;
    public boolean refreshing;
    /**
     * Volatile so the coroutine that reads it after its 300 ms delay sees a write made on another
     * thread; it chooses status 1 or 2 and whether the refresh goes on.
     */
    public volatile boolean active;

    static {
        INITIAL_COUNT = 0;
        oO0OO.ooOOOOOo(new byte[]{}, 236);
    }

    public FeedViewModel() {
        super();
        this.stateHolder = LazyFactory.lazy(FeedViewModelFactory.INSTANCE);
        this.pageState = new MutableLiveData<ContentItem>();
        this.itemState = new MutableLiveData<Snapshot>();
        this.errorState = new MutableLiveData<Descriptor>();
        this.progressState = new MutableLiveData<Integer>();
        // Starts at 0 rather than null so observers get a value at once; the increment in
        // RefreshContinuation still treats null as 0.
        this.counter = new MutableLiveData<Integer>(Integer.valueOf(0));

        // Lazily creates the screen binding with this view model as its listener.
        class SessionInitializer extends Lambda implements Function0 {
            SessionInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                ScreenBinding sb = new ScreenBinding();
                Intrinsics.checkNotNullParameter(FeedViewModel.this, oO0OO.ooOOOOOo(new byte[]{}, 250));
                // Wiring this view model as listener routes the binding's progress callbacks to
                // onProgressChanged and onProgressEnd below.
                sb.listener = FeedViewModel.this;
                return sb;
            }
        }
        this.sessionHolder = LazyFactory.lazy(new SessionInitializer());

        // Start the initial background tasks: the question and the kept counts.
        BaseViewModel.safeLaunch(this, null, null, new BalanceSyncJob(this, null), 3, null);
        // The mask 3 with two nulls leaves safeLaunch's first two parameters at their defaults;
        // the same call shape is used for every launch here.
        BaseViewModel.safeLaunch(this, null, null, new SaveEntryContinuation(this, null), 3, null);
    }

    @Override
    public void onProgressChanged(float progress, int state, ProgressInfo info) {
        Intrinsics.checkNotNullParameter(info, oO0OO.ooOOOOOo(new byte[]{}, 112));
        String tag = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 250);
        StringBuilder builder = new StringBuilder();
        builder.append(oO0OO.ooOOOOOo(new byte[]{}, 104));
        builder.append(progress);
        o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.oO0OOOoO(new byte[]{}, 110, builder, state);
        LogManager.infoLegacy(tag,
                builder.append(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 247)).append(info).toString());
    }

    @Override
    public void onProgressEnd(float progress) {
        LogManager.infoLegacy(
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 148),
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 183) + active
                        + o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 199) + progress);
        // Each end of progress starts a fresh RefreshContinuation that carries the final progress
        // value.
        BaseViewModel.safeLaunch(this, null, null, new RefreshContinuation(progress, null), 3, null);
    }

    /**
     * Needs AppHolder.component to be set beforehand; otherwise
     * throwUninitializedPropertyAccessException throws, so the following throw null is never
     * reached.
     */
    public final void showToast(String msg) {
        AppComponent component = (AppComponent) AppHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 18));
            throw null;
        }
        Application app = (Application) component.applicationProvider.get();
        android.widget.Toast.makeText(app, msg, android.widget.Toast.LENGTH_SHORT).show();
    }

    // Returns the offered character that is the answer of the current question.
    public final Config findActiveSession() {
        ContentItem state = this.pageState.getValue();
        if (state == null) {
            LogManager.infoLegacy(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 199),
                    oO0OO.ooOOOOOo(new byte[]{}, 222));
            return null;
        }
        // The first fragment whose key equals state.label wins and later duplicates are ignored.
        // With keys A, B, C and label B, B's entry is returned; with no match the result is null.
        for (Config item : state.fragments) {
            if (Intrinsics.areEqual(item.key, state.label)) {
                return item;
            }
        }
        return null;
    }

    public final ProgressViewModel getProgressViewModel() {
        // The first call creates the ProgressViewModel, and later calls return that same instance.
        return (ProgressViewModel) this.stateHolder.getValue();
    }

    // After a positive progress, publishes the status, waits 300 ms and, while active,
    // reloads the kept counts and increments the counter.
    final class RefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Resume point of the coroutine state machine: 0 on first entry, 1 when resumed after the
         * delay.
         */
        int stepIndex;
        final float progress;

        RefreshContinuation(float progress, Continuation completion) {
            super(2, completion);
            this.progress = progress;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 107));
            return (Continuation<Unit>) (Continuation) new RefreshContinuation(this.progress, completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Each invoke builds a new copy through create, so every launch has its own stepIndex.
            return ((RefreshContinuation) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.stepIndex) {
                case 0:
                    LazyFactory.throwOnFailure(result);
                    // A progress of 0 or less skips both the status update and the delay and goes
                    // straight to the active check below.
                    if (this.progress > 0) {
                        // For example, active true publishes 1 and false publishes 2;
                        // StatusObserver turns these into two different fly animations.
                        int fromVal = FeedViewModel.this.active ? 1 : 2;
                        FeedViewModel.this.progressState.setValue(new Integer(fromVal));
                        this.stepIndex = 1;
                        // If delay suspends, the marker is returned and the later resume enters
                        // case 1; if it finishes at once, control falls through to the active
                        // check.
                        if (LazyFactory.delay(300L, this) == suspended) {
                            return suspended;
                        }
                    }
                    break;
                case 1:
                    LazyFactory.throwOnFailure(result);
                    break;
                default:
                    // Any other step value means the continuation was resumed in an invalid state.
                    throw new IllegalStateException(oO0OO.ooOOOOOo(new byte[]{}, 28));
            }
            // active is read again after the wait, so clearing it during the 300 ms stops the
            // reload and the count.
            if (FeedViewModel.this.active) {
                FeedViewModel vm = FeedViewModel.this;
                BaseViewModel.safeLaunch(vm, null, null, new SaveEntryContinuation(vm, null), 3, null);
                MutableLiveData<Integer> liveValue = vm.counter;
                Integer prev = liveValue.getValue();
                // A previous value of 4 becomes 5, and a missing value counts as 0, giving 1.
                int next = ((prev == null) ? 0 : prev) + 1;
                liveValue.setValue(new Integer(next));
            }
            return Unit.INSTANCE;
        }
    }
}

package app.reactive.toggle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.databinding.Observable.OnPropertyChangedCallback;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.observer.StatsHolder;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

/**
 * A controller that keeps a started flag in step with the lifecycle events of the
 * given {@link LifecycleOwner}.
 */
public final class ToggleController implements o0OOOOo.oO0OOOo.oO0OOOo.ooOOO00o.o00oOo0O {

    /**
     * Whether the controller is started; guards against repeated start and stop transitions.
     */
    public final AtomicBoolean started;

    public final ObservableBoolean relay;

    /**
     * Creates a new instance of this class that follows the lifecycle events of the given
     * {@link LifecycleOwner}.
     * @param processLifecycle The {@link LifecycleOwner} to be observed.
     */
    public ToggleController(LifecycleOwner processLifecycle) {
        started = new AtomicBoolean(false);
        relay = new ObservableBoolean(false);

        Lifecycle state = processLifecycle.getLifecycle();

        oO0OO.ooOOO00o(state, new StateObserver());
    }

    @Override
    public void oOooO0o() {
        if (started.compareAndSet(false, true)) {
            ObservableBoolean r = this.relay;
            if (true != r.get()) {
                r.set(true);
            }
        }
    }

    /**
     * Creates a controller that is not bound to any lifecycle.
     */
    public ToggleController() {
        started = new AtomicBoolean(false);
        relay = new ObservableBoolean(false);
    }

    /**
     * Returns {@code true} if the controller is currently started, {@code false} otherwise.
     */
    public boolean isStarted() {
        return this.started.get();
    }

    public final class StateObserver implements StatsHolder {

        @Override
        public void onStateChanged(LifecycleOwner source,
                                   final Lifecycle.Event event) {
            // Ordinal 0 stops the controller, ordinal 5 starts it.
            int ordinal = event.ordinal();
            if (ordinal != 0) {
                if (ordinal == 5 && !ToggleController.this.isStarted()) {
                    ToggleController.this.oOooO0o();
                }
            } else if (ToggleController.this.isStarted()) {
                final ToggleController controller = ToggleController.this;
                if (controller.started.compareAndSet(true, false)) {
                    ObservableBoolean r = controller.relay;
                    if (r.get()) {
                        r.set(false);
                    }
                }
            }
        }
    }

    /**
     * Transformer that combines the upstream with the {@link #other} observable.
     */
    public static final class ToggleCombiner implements ObservableTransformer {

        /** The other {@link Observable} to combine with the upstream. */
        public final Observable<?> other;

        /**
         * @param other Observable to combine with the upstream.
         */
        public ToggleCombiner(final Observable<?> other) {
            this.other = other;
        }

        @Override
        public ObservableSource apply(Observable upstream) {
            Observable<?> othe = this.other;
            Objects.requireNonNull(othe, "other is null");
            Observable combined = upstream.delaySubscription(othe);
            return combined;
        }

        @Override
        public String toString() {
            return oO0OO.ooOOOOOo(new byte[]{}, 246) + other + '}';
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || !Intrinsics.areEqual(ToggleController.ToggleCombiner.class, o.getClass())) return false;
            ToggleCombiner that = (ToggleCombiner) o;
            return Intrinsics.areEqual(other, that.other);
        }

        @Override
        public int hashCode() {
            return other.hashCode();
        }
    }

    /**
     * An {@link Observable} that emits {@code true} and completes once the source flag is set.
     */
    public static final class ToggleObservable extends Observable<Boolean> {

        /** The flag whose change to {@code true} is emitted. */
        public final ObservableBoolean source;

        /**
         * @param source The {@link ObservableBoolean} to watch.
         */
        public ToggleObservable(final ObservableBoolean source) {
            this.source = source;
        }

        /**
         * Subscription implementation for the ToggleObservable.
         */
        public final class ToggleSubscription extends MainThreadDisposable implements Runnable {

            /** The downstream observer of the subscription. */
            public final Observer<? super Boolean> downstream;

            /** The listener for changes of the source flag (used to unsubscribe). */
            public final OnPropertyChangedCallback listener;

            /**
             * Creates a new instance of this class.
             *
             * @param downstream The observer that receives the events.
             */
            public ToggleSubscription(final Observer<? super Boolean> downstream) {
                this.downstream = downstream;
                this.listener = new OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(final androidx.databinding.Observable aggregator, final int argument) {
                        ObservableBoolean r = aggregator instanceof ObservableBoolean ? (ObservableBoolean) aggregator : null;
                        if (r != null && r.get()) {
                            // Emit once: unregister, then signal the value and completion.
                            ToggleObservable.this.source.removeOnPropertyChangedCallback(this);
                            if (!ToggleSubscription.this.isDisposed()) {
                                ToggleSubscription.this.downstream.onNext(Boolean.TRUE);
                                ToggleSubscription.this.downstream.onComplete();
                            }
                        }
                    }
                };
            }

            @Override
            public void onDispose() {
                ToggleObservable.this.source.removeOnPropertyChangedCallback(this.listener);
            }

            @Override
            public void run() {
                // Start by registering the listener with the source flag.
                ToggleObservable.this.source.addOnPropertyChangedCallback(this.listener);
                // If the flag is already set, notify the listener right away.
                ObservableBoolean current = ToggleObservable.this.source;
                if (current.get()) {
                    this.listener.onPropertyChanged(current, 0);
                }
            }
        }

        @Override
        public void subscribeActual(final Observer<? super Boolean> downstream) {
            final ToggleSubscription nw = new ToggleSubscription(downstream);
            downstream.onSubscribe(nw);
            nw.run();
        }
    }

}

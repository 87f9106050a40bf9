/*
 * Observable base whose subclasses receive each subscriber as an ooOoO0OO_2 in O0oOOO, called from
 * subscribeActual after the RxJava observer is wrapped. Each operator method applies the real
 * RxJava operator to this observable and wraps the result back into this type, so a chain can keep
 * using these names.
 */
package o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import o0OOOOo.oO0OOOo.oO0OOOo.ooOOO00o.o00oOo0O;

/**
 * io.reactivex.rxjava3.core.Observable under its obfuscated name. Subclasses implement O0oOOO (subscribeActual);
 * the renamed operators run the real ones.
 */
public abstract class o000oo00_2<T> extends Observable<T> {

    /** The given real observable under this name. */
    public static <T> o000oo00_2<T> wrap(ObservableSource<T> source) {
        // An instance of this type comes back unchanged, so wrapping twice adds no extra layer.
        if (source instanceof o000oo00_2) {
            return (o000oo00_2<T>) source;
        }
        // The adapter subscribes observers straight to source through either entry point, skipping
        // the ooOoO0OO_2 conversion.
        return new o000oo00_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }

            @Override
            public void O0oOOO(ooOoO0OO_2<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        O0oOOO(ooOoO0OO_2.wrap(observer));
    }

    public abstract void O0oOOO(ooOoO0OO_2<? super T> observer);

    /** interval(initialDelay, period, unit) */
    public static o000oo00_2<Long> o0OOOOo(long initialDelay, long period, TimeUnit unit) {
        // Emits 0, 1, 2 and so on, the first after initialDelay and then one every period;
        // o0OOOOo(0, 1, SECONDS).o0OOooo(3) gives 0, 1, 2 and then completes.
        return wrap(Observable.interval(initialDelay, period, unit));
    }

    /** take(count) */
    public final o000oo00_2<T> o0OOooo(long count) {
        return wrap(take(count));
    }

    /** subscribeOn(scheduler) */
    public final o000oo00_2<T> ooOoOoo0(Scheduler scheduler) {
        // subscribeOn chooses the thread on which subscribing, and so the upstream O0oOOO, runs;
        // oooO0o0o's observeOn moves only the downstream callbacks to another thread.
        return wrap(subscribeOn(scheduler));
    }

    /** observeOn(scheduler) */
    public final o000oo00_2<T> oooO0o0o(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** throttleFirst(duration, unit) */
    public final o000oo00_2<T> oo0(long duration, TimeUnit unit) {
        // Passes the first item, then drops others for the given duration: with 500 ms, items at
        // 0, 100 and 600 ms let through only 0 and 600.
        return wrap(throttleFirst(duration, unit));
    }

    /** flatMap(mapper) */
    public final <R> o000oo00_2<R> o000oo00(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    /** doOnEach(onNext, onError, onComplete, onAfterTerminate), which is private, as its public parts */
    public final o000oo00_2<T> oO000oo(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
            Action onAfterTerminate) {
        // Builds four chained stages: onNext runs for each item, onError on failure, onComplete on
        // success, and onAfterTerminate after either end has reached downstream; RxJava rejects a
        // null callback with NullPointerException.
        return wrap(doOnNext(onNext).doOnError(onError).doOnComplete(onComplete).doAfterTerminate(onAfterTerminate));
    }

    /** subscribe(onNext, onError, onComplete) */
    public final o00oOo0O o00OO0o(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        return o00oOo0O.wrap(subscribe(onNext, onError, onComplete));
    }
}

package o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import o0OOOOo.oO0OOOo.oO0OOOo.ooOOO00o.o00oOo0O;

/** io.reactivex.rxjava3.core.Single under its obfuscated name: a Single running the real one it holds. */
public class ooOOOOOo_2<T> extends Single<T> {
    public final SingleSource<T> source;

    public ooOOOOOo_2(SingleSource<T> source) {
        this.source = source;
    }

    /** The given real single under this name. */
    public static <T> ooOOOOOo_2<T> wrap(SingleSource<T> source) {
        return source instanceof ooOOOOOo_2 ? (ooOOOOOo_2<T>) source : new ooOOOOOo_2<>(source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    /** subscribeOn(scheduler) */
    public final ooOOOOOo_2<T> oO0OOO0(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** observeOn(scheduler) */
    public final ooOOOOOo_2<T> oOooO0o(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** map(mapper) */
    public final <R> ooOOOOOo_2<R> ooOOO00o(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    /** subscribe(onSuccess, onError) */
    public final o00oOo0O o0O00OO0(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return o00oOo0O.wrap(subscribe(onSuccess, onError));
    }
}

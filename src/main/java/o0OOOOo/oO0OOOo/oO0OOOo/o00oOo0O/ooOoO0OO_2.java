/*
 * Lets code call an RxJava Observer through a second set of method names. Each default method
 * forwards straight to the matching Observer callback, so an implementer only writes onSubscribe,
 * onNext, onError and onComplete. wrap adapts any Observer to this type.
 */
package o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * io.reactivex.rxjava3.core.Observer under its obfuscated name: oO0OOOo = onSubscribe, oO0OOO0 = onNext,
 * o00oOo0O = onError, ooOOO00o = onComplete.
 */
public interface ooOoO0OO_2<T> extends Observer<T> {
    default void oO0OOOo(Disposable disposable) {
        onSubscribe(disposable);
    }

    default void oO0OOO0(T value) {
        onNext(value);
    }

    default void o00oOo0O(Throwable error) {
        onError(error);
    }

    default void ooOOO00o() {
        onComplete();
    }

    /** The given real observer under this name. */
    static <T> ooOoO0OO_2<T> wrap(Observer<T> observer) {
        // An observer that already has this type is returned as it is, so wrapping twice never
        // stacks adapters.
        if (observer instanceof ooOoO0OO_2) {
            return (ooOoO0OO_2<T>) observer;
        }
        // Otherwise each callback of the adapter forwards unchanged to the given observer.
        return new ooOoO0OO_2<T>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                observer.onSubscribe(disposable);
            }

            @Override
            public void onNext(T value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        };
    }
}

/*
 * An Observable whose subclasses receive a Subscriber rather than a plain Observer; the final
 * subscribeActual converts the observer that subscribe supplies and then calls the subclass
 * version.
 */
package reactive.core.base.stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** io.reactivex.rxjava3.core.Observable under a readable invented name. */
public abstract class Source<T> extends Observable<T> {

    /** Observable.subscribeActual as the subclasses declare it, on this family's observer type. */
    public abstract void subscribeActual(Subscriber<? super T> subscriber);

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        // An observer that is already a Subscriber is passed as is, and any other is wrapped in
        // Forward, so subclasses never see a bare Observer.
        subscribeActual(observer instanceof Subscriber ? (Subscriber<? super T>) observer : new Forward<T>(observer));
    }

    /** Hands every call on to a real observer. */
    private static final class Forward<T> implements Subscriber<T> {
        /**
         * Forward keeps no state and checks nothing, so signals reach the observer in exactly the
         * order the subclass emits them.
         */
        private final Observer<? super T> observer;

        Forward(Observer<? super T> observer) {
            this.observer = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            observer.onSubscribe(d);
        }

        @Override
        public void onNext(T t) {
            observer.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            observer.onError(e);
        }

        @Override
        public void onComplete() {
            observer.onComplete();
        }
    }
}

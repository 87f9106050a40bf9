package oooO0o0o.oO0OOOo.o00O0o00;

import java.util.NoSuchElementException;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The observer of kotlinx.coroutines.rx3 awaitOne (ObservableSource.awaitFirst and the like) under its obfuscated
 * name: resumes the continuation with the value the mode asks for (FIRST, FIRST_OR_DEFAULT, LAST, SINGLE).
 */
public final class ooOOO00o<T> implements Observer<T> {
    private final CancellableContinuation<T> cont;
    private final String mode;
    private final T defaultValue;
    private Disposable subscription;
    private T value;
    private boolean seenValue;

    public ooOOO00o(CancellableContinuation<T> cont, ObservableSource<T> source, Enum<?> mode, T defaultValue) {
        this.cont = cont;
        this.mode = mode.name();
        this.defaultValue = defaultValue;
    }

    @Override
    public void onSubscribe(Disposable sub) {
        subscription = sub;
        cont.invokeOnCancellation(cause -> {
            sub.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onNext(T t) {
        if (mode.startsWith("FIRST")) {
            if (!seenValue) {
                seenValue = true;
                cont.resumeWith(t);
                subscription.dispose();
            }
        } else if (mode.equals("SINGLE") && seenValue) {
            subscription.dispose();
            if (cont.isActive()) {
                cont.resumeWith(ResultKt.createFailure(
                        new IllegalArgumentException("More than one onNext value for " + mode)));
            }
        } else {
            value = t;
            seenValue = true;
        }
    }

    @Override
    public void onComplete() {
        if (seenValue) {
            if (cont.isActive()) {
                cont.resumeWith(value);
            }
            return;
        }
        if (mode.equals("FIRST_OR_DEFAULT")) {
            cont.resumeWith(defaultValue);
        } else if (cont.isActive()) {
            cont.resumeWith(ResultKt.createFailure(new NoSuchElementException("No value received via onNext for " + mode)));
        }
    }

    @Override
    public void onError(Throwable e) {
        cont.resumeWith(ResultKt.createFailure(e));
    }
}

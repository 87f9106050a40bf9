/*
 * An Observer wrapper that swallows the first onChanged call and forwards every later call to the
 * delegate.
 */
package app.observe;

import java.util.concurrent.atomic.AtomicBoolean;

import app.strings.StringDecoder;
import androidx.lifecycle.Observer;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * 跳过第一次回调，之后的回调都转发给delegate的Observer
 **/
public final class OnceObserver<T> implements Observer<T> {

    public final AtomicBoolean notified;

    public final Observer<T> delegate;

    public OnceObserver(Observer<T> delegate) {
        o0OOOOo_2.o0O00OO0(delegate, StringDecoder.decode(new byte[]{}, 100));
        this.delegate = delegate;
        // Starting as true marks the first callback as the one to skip.
        this.notified = new AtomicBoolean(true);
    }

    @Override
    public void onChanged(T t) {
        // getAndSet returns true only on the first call and clears the flag in one atomic step, so
        // exactly one callback is dropped even if calls race.
        if (!notified.getAndSet(false)) {
            delegate.onChanged(t);
        }
    }
}

/*
 * Turns the consent dialog's result into a boolean for the callback: only -1 gives true, and every
 * other code gives false.
 */
package app.client.launch.support;

import androidx.fragment.app.FragmentActivity;

import app.media.item.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The consent dialog's result: -1 (agreed) goes on with true, any other result with false. */
public final class DialogResultObserver extends Lambda<Object> implements Function1<Object, Object> {
    public final Callback<Boolean> callback;
    public final FragmentActivity host;

    public DialogResultObserver(Callback<Boolean> callback, FragmentActivity host) {
        super(1);
        this.callback = callback;
        this.host = host;
    }

    @Override
    public Object invoke(Object result) {
        // The cast throws if the result is not an Integer; a null result passes the cast and gives
        // false.
        Integer code = (Integer) result;
        callback.accept(code != null && code == -1);
        return Unit.INSTANCE;
    }
}

/*
 * Observer singleton that casts each incoming value to Boolean and then discards it; a non-Boolean
 * value throws ClassCastException.
 */
package app.countdown;

import androidx.lifecycle.Observer;

public final class CountdownFragment$IgnoreBooleanCallback<T> implements Observer {
    public static final CountdownFragment$IgnoreBooleanCallback INSTANCE = new CountdownFragment$IgnoreBooleanCallback<>();

    @Override
    public void onChanged(Object o) {
        Boolean value = (Boolean) o;
    }
}

package base.observe;

import app.anim.Listener;

/** The app's result callback (Listener's onResult) under the name the lifecycle code gives it. */
public interface Callback<T> extends Listener<T> {
}

/*
 * Holds the Application through a weak reference, set once by the constructor and readable through
 * the public final field.
 */
package com.base.core.common.ui.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** The app's context holder: a weak reference to the Application, set at the start. */
public final class AppContextImpl implements AppContext {
    /**
     * Weak, so this field does not keep the Application alive; get() returns null once the
     * Application has been collected.
     */
    public final WeakReference<Application> appRef;

    public AppContextImpl(Application application) {
        this.appRef = new WeakReference<>(application);
    }
}

/*
 * One shared instance, made when the class loads; the first access to INSTANCE triggers that load.
 */
package com.core.app.data;

/** The app-state object the start touches first (callers use only its instance). */
public final class AppState {
    public static final AppState INSTANCE = new AppState();
}

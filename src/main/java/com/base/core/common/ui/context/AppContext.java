package com.base.core.common.ui.context;

/** The app's context holder, as {@code app.base.activity.AppHolder.appContext} hands it out. */
public interface AppContext {
}

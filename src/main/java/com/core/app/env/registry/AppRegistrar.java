/*
 * Stores the given Application in the static AppHolder.application slot; a later call replaces the
 * earlier one.
 */
package com.core.app.env.registry;

import android.app.Application;

import app.storage.AppHolder;

/** Registers the running Application with the parts that open app storage through it. */
public final class AppRegistrar {
    public static final AppRegistrar INSTANCE = new AppRegistrar();

    public void register(Application application) {
        AppHolder.application = application;
    }
}

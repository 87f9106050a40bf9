package app.storage;

import android.app.Application;

public final class AppHolder {
    // Application used to open the shared preferences.
    public static Application application;
}

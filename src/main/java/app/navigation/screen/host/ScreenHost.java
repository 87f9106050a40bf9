/*
 * Couples screen tracking with the action host: implementers supply resolveMode and onHostEvent,
 * and the default actions() builds a new Actions on every call. Its onClose ignores the activity
 * and extras and returns whatever resolveMode gives, while onPermission answers -1 whatever it is
 * handed.
 */
package app.navigation.screen.host;

import android.app.Activity;
import android.os.Bundle;

import app.core.base.flow.handler.ActionHost;
import app.platform.sdk.common.activity.base.TrackedScreen;

/**
 * A tracked screen that decides where the app goes next: closing it resolves the next screen (resolveMode starts it
 * and gives its mode); it has no permission page of its own.
 */
public interface ScreenHost extends TrackedScreen, ActionHost {
    int resolveMode();

    void onHostEvent();

    @Override
    default Actions actions() {
        return new Actions() {
            @Override
            public int onClose(Activity activity, Bundle extras) {
                return resolveMode();
            }

            @Override
            public int onPermission(Activity activity, Bundle extras) {
                return -1;
            }
        };
    }
}

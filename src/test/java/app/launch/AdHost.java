/*
 * Starts the app's ad host, voIp, with an intent that carries the placement under the hidden extra
 * key, and lets it run its whole life. The host is set up and the looper drained so the ad can be
 * asked for and answered. The host is then paused, stopped and destroyed, with a second drain for
 * the work posted during teardown.
 */
package app.launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import da.axn.af.voIp;

/**
 * Runs the ad that the app asked for in the ad host, its intent built as CallLauncher builds it (the placement is
 * hidden; a name stands for it): the app's ad controller answers it as failed, and the host goes away.
 */
public final class AdHost {
    private AdHost() {
    }

    public static void watch(Context from, String placement) {
        // The placement travels wrapped in voIp.Options, under the same empty extra key the host
        // reads.
        Intent started = new Intent(from, voIp.class).putExtra("", new voIp.Options(placement));
        ActivityController<voIp> adHost = Robolectric.buildActivity(voIp.class, started).setup();
        // Lets the host ask for the ad and get its answer before it is torn down.
        shadowOf(Looper.getMainLooper()).idle();
        adHost.pause().stop().destroy();
        // Runs the callbacks posted during teardown, so the caller sees their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

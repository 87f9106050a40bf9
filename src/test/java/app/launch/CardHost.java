/*
 * Opens the flow host for a card type the way the app's tool rows do. ConfigSupport is applied
 * from a plain activity, and its recorded start intent is used to build ShellActivity. The looper
 * is drained so the host's first page is in place when it is returned.
 */
package app.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.Robolectric;

import app.core.feature.service.config.support.ConfigSupport;
import app.shell.ShellActivity;

/** Starts the card of a flow type from a page, as the app's tool rows do, and opens the flow host that it started. */
public final class CardHost {
    private CardHost() {
    }

    public static ShellActivity open(int type) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // apply starts the card from this activity, and Robolectric records the start intent on
        // it.
        ConfigSupport.getInstance().apply(from, type);
        // The recorded intent carries the card's extras into the flow host.
        ShellActivity host = Robolectric.buildActivity(ShellActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().get();
        // Runs the host's posted work so its first page is attached before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }
}

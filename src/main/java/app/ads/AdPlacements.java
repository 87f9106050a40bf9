/*
 * Asks AdLoader to load and show the named placement for the given FragmentManager, and turns its
 * stream of statuses into a close signal.
 */
package app.ads;

import androidx.fragment.app.FragmentManager;

import ads.view.loader.AdLoader;
import app.cache.key.StatsHolder;
import kotlin.Unit;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

/** The app's ad placements: shows the placement's full-screen ad through the ad loader and calls back once it has ended. */
public final class AdPlacements {
    /** Called when the placement's ad has closed (or could not show). */
    public interface Callback {
        void onClose();
    }

    public static void show(String placement, FragmentManager fragmentManager, Callback callback) {
        AdLoader.INSTANCE.loadAd(placement, OO0000O.of(fragmentManager), status -> {
            // Only these three statuses call onClose and all others are ignored; each of these
            // that arrives calls it again.
            if (status == StatsHolder.DISMISS || status == StatsHolder.ERROR || status == StatsHolder.FAILED) {
                callback.onClose();
            }
            return Unit.INSTANCE;
        });
    }
}

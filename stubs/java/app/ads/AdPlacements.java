package app.ads;

import androidx.fragment.app.FragmentManager;

/** Stand-in for the app's ad placements (ads are not served here): an ad shows nothing and reports itself closed. */
public final class AdPlacements {
    /** Called when the placement's ad has closed. */
    public interface Callback {
        void onClose();
    }

    public static void show(String placement, FragmentManager fragmentManager, Callback callback) {
        callback.onClose();
    }
}

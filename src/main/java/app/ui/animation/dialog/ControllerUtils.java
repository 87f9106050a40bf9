/*
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
package app.ui.animation.dialog;

import app.media.util.VibrationController;

/** Helpers of the vibration page's controller. */
public final class ControllerUtils {
    private ControllerUtils() {
    }

    /** Stops a run left from before (its timer and the vibration), as the page opens. */
    public static void release(VibrationController controller) {
        // A controller without a timer is skipped, so release can run on one that never started.
        if (controller.countDownTimer != null) {
            controller.cancelTimer();
        }
    }
}

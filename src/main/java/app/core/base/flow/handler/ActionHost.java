/*
 * Implementers hand out an Actions object whose two callbacks receive the activity and the step's
 * extras.
 */
package app.core.base.flow.handler;

import android.app.Activity;
import android.os.Bundle;

/** A screen that answers the start flow's actions: closing the splash, asking for a permission. */
public interface ActionHost {
    /**
     * The flow reads the result codes of these callbacks to decide whether to wait.
     */
    Actions actions();

    /** The answers; each returns a result code (0: handled, the flow waits; -1: nothing to do). */
    interface Actions {
        int onClose(Activity activity, Bundle extras);

        int onPermission(Activity activity, Bundle extras);
    }
}

/*
 * Base for back-press callbacks.
 */
package support.activity;

import androidx.activity.OnBackPressedCallback;

/** androidx.activity.OnBackPressedCallback under a readable invented name. */
public abstract class BackCallback extends OnBackPressedCallback {

    /**
     * Only enabled callbacks receive back presses; setEnabled changes this later.
     */
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}

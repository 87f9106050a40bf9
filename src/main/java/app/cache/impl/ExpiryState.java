/*
 * Holds static process-wide state: enabled starts false, and expiryFlow has no value until
 * something posts one, so observers see nothing before then.
 */
package app.cache.impl;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the app counts as expired, as the screen-lock watch reads it: the flag and its live value. What decides it
 * is not in the first commit, so nothing sets them here (an unknown expiry keeps the watch on).
 */
public final class ExpiryState {
    public static final ExpiryState INSTANCE = new ExpiryState();
    public static boolean enabled;
    public static final MutableLiveData<Boolean> expiryFlow = new MutableLiveData<>();
}

/*
 * A single static counter shared across the process; it starts at zero.
 */
package app.ads.view.reward.loader;

/** How many ad callbacks have come in since the last result (the reward loader resets it). */
public final class AdCallbackState {
    public static int callbackCount;
}

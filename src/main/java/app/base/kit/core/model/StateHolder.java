/*
 * Holds its owning SplashFragment, fixed at construction, and a public int state that starts at 0;
 * setState stores any value without checking it.
 */
package app.base.kit.core.model;

import app.splash.fragment.SplashFragment;

/**
 * The state of the splash-ad page (missing from the first commit; the page and its callbacks set it: -1 the ad was
 * clicked, -2 it failed, -3 it is over or timed out). No file reads it back.
 */
public final class StateHolder {
    public final SplashFragment owner;
    public int state;

    public StateHolder(SplashFragment owner) {
        this.owner = owner;
    }

    public void setState(int state) {
        this.state = state;
    }
}

package app.core.api;

import app.settings3.Options;

/** Stand-in for a type of the analytics SDK's API (not in the first commit): told when its debug mode is switched. */
public interface ResultCallback {
    void onResult(boolean enabled, Options options);
}

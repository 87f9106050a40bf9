/*
 * obtain adds no caching of its own; each call returns what MmkvStore's companion getInstance
 * gives.
 */
package app.service.shared.provider;

import app.session.MmkvStore;

/**
 * The shared store's provider (missing from the first commit), which ActivityTracker's lazy store obtains: the app's
 * default key-value store, the one its package's other callers use.
 */
public final class InstanceProvider {
    public static MmkvStore obtain() {
        return MmkvStore.Companion.getInstance();
    }
}

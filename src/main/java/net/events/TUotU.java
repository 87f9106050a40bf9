/*
 * Starts a deep-link client on an activity and relays every link the client reports to the
 * listener given at construction; while no client is set, starting does nothing.
 */
package net.events;

import android.app.Activity;

import app.platform.sdk.common.link.api.LinkApi;

/** The splash's deep-link hook: starts the link client (when one is set) on the activity and passes links on. */
public final class TUotU {
    public final o00oOo0O listener;
    public LinkApi.Client ooOOO00o;

    public TUotU(o00oOo0O listener) {
        this.listener = listener;
    }

    /** Starts the link client on the activity. */
    public void oO0OOOo(Activity activity) {
        // Read once into a local so the null check and the call use the same client.
        LinkApi.Client client = ooOOO00o;
        if (client != null) {
            client.start(activity, link -> listener.oO0OOOo(link));
        }
    }

    /** Receives a link found for this start. */
    public interface o00oOo0O {
        void oO0OOOo(String link);
    }
}

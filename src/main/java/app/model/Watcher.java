/*
 * Declares a watcher's contract: naming text, a session and an active flag to query, lifecycle and
 * intent calls, and a Bootstrap listener to set or remove.
 */
package app.model;

import android.content.Context;
import android.content.Intent;

/** The watcher service that the app looks up through the router (DelegatingWatcher stands for it when absent). */
public interface Watcher {
    String getName();

    String getTitle();

    SenseWatcher getSession();

    boolean isActive();

    void attach(Context context);

    void removeListener(Bootstrap listener);

    void cancel();

    void start();

    void handleIntent(Context context, Intent intent);

    void setListener(Bootstrap listener);
}

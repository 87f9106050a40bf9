/*
 * Contract for a named, titled unit of work that can start, be cancelled and report whether it is
 * active, and that carries a session, handles intents and takes Bootstrap listeners.
 */
package app.model;

import android.content.Context;
import android.content.Intent;

public interface Interrupt {
    void attach(Context context);

    void cancel();

    String getName();

    String getTitle();

    SenseWatcher getSession();

    void handleIntent(Context context, Intent intent);

    boolean isActive();

    void removeListener(Bootstrap router);

    void setListener(Bootstrap router);

    void start();
}

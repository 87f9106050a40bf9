/*
 * Dispatches each ConfigEntry it is given, by its callback kind, to the matching AdEventLogger
 * method; only ERROR also passes the entry's name.
 */
package ads.view.loader;

import app.config.builder.value.ConfigEntry;
import app.media.item.Callback;

/** Hands each result of the full-screen ad host to the loader's events; a result that has no event goes to its handler. */
public final class AdEventsCallback<T> implements Callback {
    public final AdEventLogger events;

    public AdEventsCallback(AdEventLogger events) {
        this.events = events;
    }

    @Override
    public void accept(Object o) {
        // An argument that is not a ConfigEntry throws ClassCastException; a null callback throws
        // NullPointerException at the switch.
        ConfigEntry<?> entry = (ConfigEntry<?>) o;
        switch (entry.callback) {
            case REWARDED: events.onRewarded(); break;
            case FAILED: events.onFailed(); break;
            case IMPRESSION: events.onImpression(); break;
            case SHOWN: events.onShown(); break;
            case CLICKED: events.onClicked(); break;
            case CLOSED: events.onClosed(); break;
            case LOADED: events.onLoaded(); break;
            case ERROR: events.onError(entry.name); break;
            // Kinds without a case go unchanged to the logger's handler.
            default: events.handler.invoke(entry.callback);
        }
    }
}

/*
 * Adapts a status callback so it can receive ConfigEntry values. accept passes the entry's
 * callback field on to next and does nothing when next is null.
 */
package app.flow.state;

import app.config.builder.value.ConfigEntry;
import app.media.item.Callback;

public final class ForwardingConsumer<T> implements Callback {
    public final Callback next;

    public ForwardingConsumer(Callback callback) {
        this.next = callback;
    }

    @Override
    public void accept(Object object) {
        // Any value that is not a ConfigEntry throws ClassCastException, even when next is null.
        ConfigEntry entry = (ConfigEntry) object;
        Callback callback = this.next;
        if (callback != null) {
            callback.accept(entry.callback);
        }
    }
}

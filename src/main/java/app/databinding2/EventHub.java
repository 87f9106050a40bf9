/*
 * Fans tracking events and messages out to a shared static list of ResultCallback listeners.
 * broadcast routes through the singleton's onTrack. addListener refuses a listener that is an
 * instance of an already registered listener's class.
 */
package app.databinding2;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.collection.ArrayMap;
import androidx.strings.StringDecoder;
import app.log.LogManager;
import app.binding.internal.ResultCallback;

/**
 * Event callback hub
 */
public final class EventHub implements ResultCallback {
    /**
     * Each dispatch loop walks a snapshot of this copy-on-write list. A listener added during a
     * dispatch is therefore called only from the next event onward.
     */
    public static final List<ResultCallback> listeners = new CopyOnWriteArrayList<ResultCallback>();
    public static final EventHub instance = new EventHub();

    /**
     * Broadcast an event to all listeners
     */
    public static final void broadcast(String name, Map<String, String> params) {
        instance.onTrack(name, params);
    }

    /**
     * Distribute information to all listeners
     */
    @Override
    public void onMessage(String s) {
        // No exception is caught here, so a listener that throws stops delivery to the listeners
        // after it.
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ResultCallback l = (ResultCallback) iterator.next();
            l.onMessage(s);
        }
    }

    /**
     * Distribute data to all listeners
     */
    @Override
    public void onTrack(String event, Map<String, String> params) {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ResultCallback l = (ResultCallback) iterator.next();
            l.onTrack(event, params);
        }
    }

    /**
     * Add new listener, unless a listener of the same class is already registered
     */
    public final void addListener(ResultCallback listener) {
        Iterator iterator = listeners.iterator();
        Object existing;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                // isInstance also matches subclasses. If an A is registered, a listener of a
                // subclass of A is refused, but an A is accepted when only a subclass is
                // registered.
                if (!((ResultCallback) element).getClass().isInstance(listener)) {
                    continue;
                }
                existing = element;
                break;
            }
            existing = null;
            break;
        }
        if (((ResultCallback) existing) != null) {
            String message = StringDecoder.decode(new byte[]{}, 148) + listener.getClass() + '}';
            LogManager.warn(message);
        } else {
            listeners.add(listener);
        }
    }

    /** Outlined hidden string: a new params map holding the bytes as text -> value. */
    public static ArrayMap<String, String> newParams(byte[] bytes, int key, String value) {
        // ISO-8859-1 maps each byte to the char with the same code, so the key text has exactly
        // one char per input byte.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }
}

package app.events;

import java.nio.charset.StandardCharsets;
import lib.data.Deposit;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class EventHelper {
    public static Deposit createParams(byte[] bytes, int key, String value) {
        Deposit params = new Deposit();
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    /** Tracks the event named by the bytes (as text) with the parameters. */
    public static void logEvent(byte[] bytes, int key, app.databinding2.support.state.ClickBinder binder, Deposit params) {
        binder.track(new String(bytes, StandardCharsets.ISO_8859_1), params);
    }
}

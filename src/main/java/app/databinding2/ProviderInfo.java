package app.databinding2;

import app.session2.Session;
import app.session2.SessionMarker;

/** The app's session with its storage marker, as ProviderSupplier pairs them (missing from the first commit). */
public final class ProviderInfo {
    public final Session session;
    public final SessionMarker marker;

    public ProviderInfo(Session session, SessionMarker marker) {
        this.session = session;
        this.marker = marker;
    }
}

/*
 * Observes values and asks its SessionManager to end the session for each non-null TaggedValue;
 * null values are ignored.
 */
package app.flow.session;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.media.item.TaggedValue;
import createDeposit.events.ValueObserver;

public final class SessionCallbackListener<T> implements ValueObserver {
    public final SessionManager manager;

    public SessionCallbackListener(SessionManager sessionManager) {
        this.manager = sessionManager;
    }

    @Override
    public void onValue(Object obj) {
        TaggedValue taggedValue = (TaggedValue) obj;
        if (taggedValue != null) {
            // Mask 2 makes the passed false irrelevant and force falls back to false, so the
            // manager's config and cache checks still decide; the result is discarded.
            SessionManager.endSessionCheckedDefault(this.manager, ByteStringDecoder.decodeToString(new byte[]{}, 119), false, 2);
        }
    }
}

/*
 * Provides the log tag for PageStore messages: getTAG returns label2, which is decoded during
 * class initialization.
 */
package app.cache.store2;

import app.codec.string.bytes.decoder.ByteStringDecoder;
import app.logging.TaggedLog;

/**
 * Log tag used by {@link PageStore}.
 */
public final class ServiceName extends TaggedLog {

    public static final ServiceName instance = new ServiceName();
    /**
     * This field is not final, so assigning it changes the tag used by both log paths in loadPage.
     */
    public static String label2 = ByteStringDecoder.decodeToString(new byte[]{},17);

    @Override
    public String getTAG() {
        return label2;
    }
}

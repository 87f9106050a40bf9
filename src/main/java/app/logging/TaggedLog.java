/*
 * Base for objects that log under their own tag. onError$default sends a source and a message to
 * the shared AppLogger at level 4, joined by a comma.
 */
package app.logging;

import java.util.Objects;

import app.codec.ByteStringDecoder;
import app.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public class TaggedLog {

    public String TAG = ByteStringDecoder.decodeToString(new byte[]{}, 121);

    // Subclasses provide the tag.
    public String getTAG() {
        throw null;
    }

    public static void onError$default(TaggedLog taggedLog, String source, String message, Throwable throwable, int mask, Object marker) {
        int defaultMask = mask & 4;
        Objects.requireNonNull(taggedLog);
        Intrinsics.checkNotNullParameter(source, ByteStringDecoder.decodeToString(new byte[]{}, 25));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 32));
        // For example, source "net" and message "timeout" arrive as "net,timeout". The throwable
        // argument is not passed on; null is sent in its place.
        AppLogger.companion.getInstance().log(4, taggedLog.getTAG(), source + "," + message, null);
    }
}

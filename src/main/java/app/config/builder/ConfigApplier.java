/*
 * Implements Callback as a stateless shared instance whose accept treats its argument as a
 * ConfigEntry and reports it as an error through TaggedLog, with the entry's text appended to a
 * decoded message.
 */
package app.config.builder;

import app.config.builder.value.ConfigEntry;
import app.logging.TaggedLog;
import app.media.item.Callback;
import app.shared.text.codec.bytes.ByteStringDecoder;

import createDeposit.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigApplier implements Callback {

    public static final ConfigApplier instance = new ConfigApplier();

    @Override
    public final void accept(Object obj) {
        // Any argument that is not a ConfigEntry throws ClassCastException here; a null argument
        // passes the cast.
        ConfigEntry configEntry = (ConfigEntry) obj;
        // Reading the companion makes sure SessionController is initialised before logging.
        SessionController.Companion companion = SessionController.companion;
        // The trailing null, 4, null follow Kotlin's $default call form: mask 4 sets bit 2, so the
        // third parameter takes its default.
        TaggedLog.onError$default(TagHolder.INSTANCE, StringDecoder.decode(new byte[]{}, 253), Intrinsics.stringPlus(ByteStringDecoder.decodeToString(new byte[]{}, 243), configEntry), null, 4, null);
    }
}

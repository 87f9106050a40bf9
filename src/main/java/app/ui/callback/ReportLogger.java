/*
 * Implements ResultCallback by writing each message or tracked event as a debug line to one tagged
 * logger. Both methods null-check their arguments before logging.
 */
package app.ui.callback;

import java.util.Map;

import app.binding.internal.ResultCallback;
import app.log.LogManager;
import runtime.checks.Preconditions;
import strings.build.StringHelper;
import strings.decode.Reflector;

public final class ReportLogger implements ResultCallback {
    @Override
    public void onMessage(String event) {
        Preconditions.checkNotNull(event, Reflector.decrypt(new byte[]{}, 112));
        LogManager.getLogger(Reflector.decrypt(new byte[]{}, 186)).debug(Reflector.decrypt(new byte[]{}, 93) + event);
    }

    @Override
    public void onTrack(String event, Map<String, String> map) {
        Preconditions.checkNotNull(event, Reflector.decrypt(new byte[]{}, 149));
        Preconditions.checkNotNull(map, Reflector.decrypt(new byte[]{}, 208));
        LogManager.TagLogger logger = LogManager.getLogger(Reflector.decrypt(new byte[]{}, 186));
        StringBuilder builder = new StringBuilder();
        StringHelper.appendDecoded(new byte[]{}, 44, builder, event);
        // Builds the line from the event appended after a decoded prefix, then a decoded
        // separator, the map's own toString and a closing bracket.
        logger.debug(builder.append(Reflector.decrypt(new byte[]{}, 40)).append(map).append(']').toString());
    }
}

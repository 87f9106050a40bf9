/*
 * Turns each ad lifecycle callback into a log line plus a StatsHolder value passed to one
 * Function1. Every override fetches the same tagged logger, writes an info message, and then
 * invokes the handler with the constant for that event. The handler therefore sees events in the
 * order the ad source calls them.
 */
package ads.view.loader;

import app.cache.key.StatsHolder;
import app.codec.ByteStringDecoder;
import app.log.LogManager;

import common.text.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdEventLogger extends AdEventsHolder {
    /**
     * Receives one StatsHolder per event. It is assigned once in the constructor and is invoked
     * only after the log line has been written.
     */
    public final Function1 handler;

    @Override
    public void onShown() {
        // Every handler builds its logger from the same tag. The following check throws if
        // getLogger returned null, before anything is logged or dispatched.
        LogManager.TagLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 10));
        logger.info(StringDecoder.decode(new byte[]{}, 243));
        // The handler runs last, so an exception it throws reaches the ad source after the event
        // has already been logged.
        this.handler.invoke(StatsHolder.SHOWN);
    }

    @Override
    public void onClosed() {
        LogManager.TagLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 10));
        logger.info(ByteStringDecoder.decodeToString(new byte[]{}, 162));
        this.handler.invoke(StatsHolder.CLOSED);
    }

    @Override
    public void onClicked() {
        LogManager.TagLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 10));
        logger.info(StringDecoder.decode(new byte[]{}, 164));
        this.handler.invoke(StatsHolder.CLICKED);
    }

    @Override
    public void onRewarded() {
        LogManager.TagLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 10));
        logger.info(ByteStringDecoder.decodeToString(new byte[]{}, 124));
        this.handler.invoke(StatsHolder.REWARDED);
    }

    @Override
    public void onError(String str) {
        // A null error message is rejected here, so neither the log call nor the handler runs for
        // it.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 167));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 53));
        LogManager.TagLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 10));
        // Only onError appends caller text to its log line. The handler still receives just
        // StatsHolder.ERROR, not the message.
        logger.info(StringDecoder.decode(new byte[]{}, 190) + str);
        this.handler.invoke(StatsHolder.ERROR);
    }

    @Override
    public void onLoaded() {
        LogManager.TagLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 10));
        logger.info(StringDecoder.decode(new byte[]{}, 101));
        this.handler.invoke(StatsHolder.LOADED);
    }

    @Override
    public void onFailed() {
        LogManager.TagLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 10));
        logger.info(ByteStringDecoder.decodeToString(new byte[]{}, 49));
        this.handler.invoke(StatsHolder.FAILED);
    }

    @Override
    public void onImpression() {
        LogManager.TagLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 10));
        logger.info(ByteStringDecoder.decodeToString(new byte[]{}, 125));
        this.handler.invoke(StatsHolder.IMPRESSION);
    }

    public AdEventLogger(Function1 function1) {
        super();
        this.handler = function1;
    }
}

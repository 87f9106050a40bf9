package app.calendar.channel.loader.core;

import app.calendar.channel.loader.core.container.FrameContainer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the ad channel loader (an ad SDK's slot in a page; ads are not served here): a slot shows nothing,
 * and its container stays empty.
 */
public final class ChannelController {
    public static final Companion Companion = new Companion();
    private static final ChannelController INSTANCE = new ChannelController();

    public static final class Companion {
        public ChannelController getInstance() {
            return INSTANCE;
        }
    }

    /** Shows the slot of the key in the container: here nothing is loaded and the callback is not called. */
    public void show(String key, FrameContainer container, Object owner, Object extra, int width, int height,
            Function1<?, ?> callback) {
    }

    public static void show$default(ChannelController controller, String key, FrameContainer container, Object owner,
            Object extra, int width, int height, Function1<?, ?> callback, int mask) {
        controller.show(key, container, owner, extra, width, height, callback);
    }
}

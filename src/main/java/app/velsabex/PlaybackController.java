/*
 * Keeps a process-wide playback state and mode in static fields and, on dispatchMessage(), posts
 * messages to MessageSink chosen by the ordinals of both. setMode() only updates the mode, and
 * nothing is sent until dispatchMessage() is called, which reads whatever state and mode are
 * current at that moment. withState() logs the current state and then hands it to the caller.
 */
package app.velsabex;

import app.codec.ByteStringDecoder;
import app.log.LogManager;
import app.messaging.MessageSink;
import common.text.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

/**
 * 保存当前状态与模式，并按二者发送对应消息
 */
public final class PlaybackController {
    public static final PlaybackController INSTANCE = null;
    public static PlaybackState currentState = PlaybackState.DEFAULT;
    public static PlaybackMode currentMode = PlaybackMode.DEFAULT;

    /**
     * Runs the action synchronously with the state that is current at call time; the debug log
     * line includes that state's label.
     */
    public static final void withState(Function1<? super PlaybackState, Unit> action) {
        LogManager.TagLogger logger = LogManager.getLogger(PlaybackController.class.getSimpleName());
        logger.debug(ByteStringDecoder.decodeToString(new byte[]{}, 22) + currentState.label);
        action.invoke(currentState);
    }

    public static final void dispatchMessage() {
        int mode = currentMode.ordinal();
        MessageSink sink;
        String message;
        // Mode ordinals 1 and 2 first post a mode-wide message and then one for the state, mode 3
        // posts only for state ordinal 9, and every other mode posts nothing. For example, mode 1
        // with state 7 posts two messages, while mode 2 with state 7 posts only the mode-wide one,
        // because that branch has no case for 7.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3 || currentState.ordinal() != 9) {
                    return;
                }
                sink = MessageSink.INSTANCE;
                byte[] bytes = {};
                // 自后向前与前一字节异或，首字节与固定值异或
                for (int i = bytes.length - 1; i >= 1; i--) {
                    bytes[i] ^= bytes[i - 1];
                }
                bytes[0] = (byte) ((byte) 180 ^ bytes[0]);
                message = new String(bytes, Charsets.UTF_8);
            } else {
                sink = MessageSink.INSTANCE;
                sink.post(ByteStringDecoder.decodeToString(new byte[]{}, 75));
                int state = currentState.ordinal();
                // Each matched state returns right after posting, so at most one state message
                // follows the mode-wide one.
                if (state == 1) {
                    sink.post(StringDecoder.decode(new byte[]{}, 50));
                    return;
                }
                if (state == 6) {
                    sink.post(ByteStringDecoder.decodeToString(new byte[]{}, 128));
                    return;
                }
                if (state == 8) {
                    sink.post(ByteStringDecoder.decodeToString(new byte[]{}, 174));
                    return;
                }
                if (state != 9) {
                    return;
                }
                byte[] bytes = {};
                for (int i = bytes.length - 1; i >= 1; i--) {
                    bytes[i] ^= bytes[i - 1];
                }
                bytes[0] = (byte) ((byte) 78 ^ bytes[0]);
                message = new String(bytes, Charsets.UTF_8);
            }
        } else {
            sink = MessageSink.INSTANCE;
            sink.post(ByteStringDecoder.decodeToString(new byte[]{}, 19));
            int state = currentState.ordinal();
            if (state == 1) {
                sink.post(ByteStringDecoder.decodeToString(new byte[]{}, 182));
                return;
            }
            switch (state) {
                case 6:
                    sink.post(ByteStringDecoder.decodeToString(new byte[]{}, 44));
                    return;
                case 7:
                    sink.post(ByteStringDecoder.decodeToString(new byte[]{}, 40));
                    return;
                case 8:
                    sink.post(StringDecoder.decode(new byte[]{}, 100));
                    return;
                case 9:
                    {
                        byte[] bytes = {};
                        for (int i = bytes.length - 1; i >= 1; i--) {
                            bytes[i] ^= bytes[i - 1];
                        }
                        bytes[0] = (byte) ((byte) 188 ^ bytes[0]);
                        message = new String(bytes, Charsets.UTF_8);
                        break;
                    }
                default:
                    return;
            }
        }
        // Reached only through the state-9 branches, which build their text into message instead
        // of posting it directly.
        sink.post(message);
    }

    public static final void setMode(PlaybackMode mode) {
        currentMode = mode;
    }
}

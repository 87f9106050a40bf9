/*
 * Observes animation events for a TransitionStarter and turns them into transition callbacks on
 * that owner. Repeat events carry the progress as text in the tag, and that value drives both the
 * callback and the bounds interpolation of the owner's image view. The end event also detaches
 * that image view from the container.
 */
package app.velsabex;

import app.codec.ByteStringDecoder;
import app.velsabex.tween.AnimationEvent;
import app.log.LogManager;

import androidx.lifecycle.Observer;

// 定义事件处理器
public final class EventHandler<T> implements Observer {
    public final TransitionStarter owner;

    public EventHandler(TransitionStarter owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Object o) {
        AnimationEvent event = (AnimationEvent) o;
        if (event.isRepeat()) {
            String progress = event.tag;
            if (progress != null) {
                // Any exception, including a tag that does not parse as a float, is logged and
                // dropped, so one bad progress value does not stop later events. If the callback
                // throws, interpolation is skipped for that event.
                try {
                    var cb = this.owner.callback;
                    if (cb != null) {
                        cb.onTransitionProgress(Float.parseFloat(progress));
                    }
                    TransitionUtils.interpolateBounds(TransitionUtils.INSTANCE,
                            this.owner.imageView,
                            this.owner.startBounds,
                            this.owner.endBounds,
                            Float.parseFloat(progress)
                    );
                } catch (Exception e) {
                    var log = LogManager.getLogger(ByteStringDecoder.decodeToString(new byte[]{}, 203));
                    log.error(ByteStringDecoder.decodeToString(new byte[]{}, 145) + e.getMessage());
                }
            }
        } else if (event.isStart()) {
            var cb = this.owner.callback;
            if (cb != null) {
                cb.onTransitionStart(event.animator);
            }
        } else if (event.isEnd()) {
            // The image view is removed before onTransitionEnd runs, so the callback sees it
            // already detached.
            this.owner.container.removeView(this.owner.imageView);
            var cb = this.owner.callback;
            if (cb != null) {
                cb.onTransitionEnd(event.animator);
            }
        }
    }
}

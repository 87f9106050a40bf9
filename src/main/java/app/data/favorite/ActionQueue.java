/*
 * Runs PendingAction objects one at a time in arrival order. The caller whose action arrives at an
 * empty, idle queue drains it on its own thread. Any action that is enqueued while that drain is
 * running is only queued, and the same loop picks it up.
 */
package app.data.favorite;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

import util.codec.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 类说明：动作队列类
 */
public final class ActionQueue {

    /**
     * 阻塞队列 待执行的动作
     */
    public Queue<PendingAction> pending;

    /**
     * 是否空闲(为 true 时可开始依次执行队列中的动作)
     */
    public boolean running;

    static {
        StringDecoder.ByteStringDecoder(new byte[]{}, 215);
    }

    /**
     * 结构化函数
     */
    public ActionQueue() {
        pending = new LinkedBlockingDeque<PendingAction>();
        running = true;
    }

    /**
     * 入站
     *
     * @param action 源动作
     */
    public void enqueue(PendingAction action) {
        // The running flag is true when no drain is in progress. Only a caller that finds the
        // queue empty and the flag true becomes the drainer.
        if (pending != null && pending.isEmpty() && running) {
            pending.offer(action);
            // Cleared before the loop, so an action that calls enqueue again from inside run()
            // only queues its action.
            running = false;
            try {
                while (true) {
                    /**
                     * 获取入队的头部 动作数据
                     */
                    PendingAction actionRunner = pending != null ? pending.poll() : null;
                    if (actionRunner != null) {
                        // The boolean result of run() is ignored.
                        actionRunner.run();
                    } else {
                        break;
                    }
                }
            } finally {
                // In finally, so the flag is restored even when an action throws.
                running = true;
            }
        } else {
            if (pending != null) {
                pending.offer(action);
            }
        }
    }

    /**
     * 内置队列 伙伴类
     */
    public static final class Companion extends Object {

        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * 伙伴对象单例
     */
    public final static Companion Companion = new Companion(null);
}

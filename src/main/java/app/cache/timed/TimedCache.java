/*
 * Keeps a map of values that each take removes, guarded by a read-write lock, with a single expiry
 * run on a background Handler. put moves the ExpireTask timer to 8000 ms ahead and then stores the
 * value under the write lock, so only the latest put's timer can fire and clear everything. take
 * looks the key up under the read lock. Then, under the write lock, it removes the entry only if
 * the same object is still stored.
 */
package app.cache.timed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.binding.util.BackgroundThreadHolder;

import app.codec.text.bytes.impl.ByteStringDecoder;

import common.text.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds values until each is taken once; all values are dropped 8 seconds after the latest put.
 */
public final class TimedCache {
    public static final Companion companion = new Companion(null);
    public static TimedCache instance = null;
    public final Handler handler;
    public final ExpireTask expireTask;
    /**
     * Every access goes through lock, because the HashMap itself does no locking.
     */
    public final HashMap<Object, Object> entries = new HashMap<>(16);
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public TimedCache(DefaultConstructorMarker marker) {
        // ExpireTask is posted to this thread's looper, so clearing runs there and not on the
        // thread that called put.
        HandlerThread thread = (HandlerThread) BackgroundThreadHolder.backgroundThread$delegate.getValue();
        this.handler = new Handler(thread.getLooper());
        this.expireTask = new ExpireTask();
    }

    public final Object take(Object key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 217));
        lock.readLock().lock();
        Object entry;
        try {
            entry = entries.get(key);
        } finally {
            lock.readLock().unlock();
        }
        if (entry != null) {
            Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decodeToString(new byte[]{}, 158));
            // The read lock is released first because ReentrantReadWriteLock cannot turn a held
            // read lock into a write lock. In that gap another take, a put or ExpireTask may
            // change the entry.
            lock.writeLock().lock();
            try {
                // Only the take that finds its entry still there hands it on
                if (entries.get(key) == entry) {
                    entries.remove(key);
                } else {
                    // Identity, not equals, decides here. If a put swaps in a new object
                    // meanwhile, this take returns null and the new value stays stored.
                    entry = null;
                }
            } finally {
                lock.writeLock().unlock();
            }
        }
        return entry;
    }

    public final void put(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decodeToString(new byte[]{}, 233));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 204));
        // With puts at 0 s and 5 s, the first timer is cancelled and the map clears at 13 s.
        handler.removeCallbacks(expireTask);
        handler.postDelayed(expireTask, 8000);
        lock.writeLock().lock();
        try {
            entries.put(key, value);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final class ExpireTask implements Runnable {
        public ExpireTask() {
        }

        @Override
        public void run() {
            // Clearing under the write lock keeps it from landing between take's recheck and its
            // remove.
            TimedCache.this.lock.writeLock().lock();
            try {
                TimedCache.this.entries.clear();
            } finally {
                TimedCache.this.lock.writeLock().unlock();
            }
        }
    }
}

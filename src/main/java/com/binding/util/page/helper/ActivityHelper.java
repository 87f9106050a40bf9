/*
 * Keeps a process-wide list of pages by weak reference, newest last. attach appends a page and top
 * returns the newest entry. Both first prune, under the instance lock, every entry whose page was
 * collected, is finishing or is destroyed.
 */
package com.binding.util.page.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Keeps the pages attached to it (weakly), newest last; pages that are gone or finishing drop out. */
public final class ActivityHelper {
    public static final ActivityHelper INSTANCE = new ActivityHelper();

    /**
     * Guarded by the instance lock; only the synchronized methods and prune, which they call,
     * touch it.
     */
    private final List<WeakReference<Activity>> pages = new ArrayList<>();

    public synchronized void attach(Activity activity) {
        prune();
        pages.add(new WeakReference<>(activity));
    }

    public synchronized Activity top() {
        prune();
        // The newest page is the last entry; an empty list gives null.
        return pages.isEmpty() ? null : pages.get(pages.size() - 1).get();
    }

    /**
     * Runs only with the lock held. It removes through the iterator, because removing from an
     * ArrayList directly during iteration throws ConcurrentModificationException.
     */
    private void prune() {
        Iterator<WeakReference<Activity>> it = pages.iterator();
        while (it.hasNext()) {
            Activity page = it.next().get();
            if (page == null || page.isFinishing() || page.isDestroyed()) {
                it.remove();
            }
        }
    }
}

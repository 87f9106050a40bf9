/*
 * Runs the list-diffing flow itself, with its state in public fields so the background task and
 * the adapter can reach it. submitList settles the null and first-list cases at once on the
 * calling thread. Otherwise it posts an oOooO0o task carrying a generation number, and that task,
 * back on the main thread, calls latchList only if no newer submit came in. Listeners and the
 * commit callback always run after the current list is updated.
 */
package oO0OOO0.oOo0o00.oO0OOOo;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * androidx.recyclerview.widget.AsyncListDiffer under its obfuscated name, with its state in the fields that the
 * inlined submitList of the code reads and writes (the real ones are private).
 */
public class o0O00OO0_2<T> extends AsyncListDiffer<T> {
    /** mUpdateCallback. */
    public final UpdateCallback oO0OOOo;
    /** mConfig. */
    public final Config<T> o00oOo0O;
    /** mMaxScheduledGeneration. */
    public int oO0OOO0;
    /** mList. */
    public List<T> o0O00OO0;
    /** mReadOnlyList. */
    public List<T> o000oo00 = Collections.emptyList();
    /**
     * Copy-on-write, so a listener may add or remove listeners while being notified.
     */
    private final List<AsyncListDiffer.ListListener<T>> listeners = new CopyOnWriteArrayList<>();

    public o0O00OO0_2(ListUpdateCallback listUpdateCallback, AsyncDifferConfig<T> config) {
        super(listUpdateCallback, config);
        this.oO0OOOo = new UpdateCallback(listUpdateCallback);
        this.o00oOo0O = new Config<>(config);
    }

    @Override
    public List<T> getCurrentList() {
        return o000oo00;
    }

    @Override
    public void submitList(List<T> newList) {
        submitList(newList, null);
    }

    @Override
    public void submitList(List<T> newList, Runnable commitCallback) {
        // Pre-increment gives every submit a new number, even the ones that return early below.
        // For example, a diff posted as generation 1 is dropped if another submit raises the
        // counter to 2 before that diff finishes.
        int generation = ++oO0OOO0;
        List<T> previousList = o0O00OO0;
        // This is an identity test, not equals. Resubmitting the same instance only runs the
        // callback, yet it still cancels any pending diff through the counter bump above.
        if (newList == previousList) {
            if (commitCallback != null) {
                commitCallback.run();
            }
            return;
        }
        List<T> previousReadOnlyList = o000oo00;
        if (newList == null) {
            // previousList is non-null here, because the null-to-null case returned above; its
            // whole size is reported as one removal from position 0.
            int size = previousList.size();
            o0O00OO0 = null;
            o000oo00 = Collections.emptyList();
            oO0OOOo.oO0OOOo(0, size);
        } else if (previousList != null) {
            // Returns without notifying. Listeners and the callback run later from latchList, or
            // never if the diff is superseded.
            o00oOo0O.oO0OOOo.execute(new oOooO0o<>(this, previousList, newList, generation, commitCallback));
            return;
        } else {
            o0O00OO0 = newList;
            // A read-only view of the caller's list, not a copy.
            o000oo00 = Collections.unmodifiableList(newList);
            oO0OOOo.ooOOO00o(0, newList.size());
        }
        oO0OOOo(previousReadOnlyList, commitCallback);
    }

    @Override
    public void addListListener(AsyncListDiffer.ListListener<T> listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListListener(AsyncListDiffer.ListListener<T> listener) {
        listeners.remove(listener);
    }

    /** onCurrentListChanged(previousList, commitCallback): tells the listeners and runs the callback. */
    public void oO0OOOo(List<T> previousList, Runnable commitCallback) {
        for (AsyncListDiffer.ListListener<T> listener : listeners) {
            listener.onCurrentListChanged(previousList, o000oo00);
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /** latchList. */
    public void oO0OOOo(List<T> newList, DiffUtil.DiffResult diffResult, Runnable commitCallback) {
        List<T> previousList = o000oo00;
        // The fields are updated before the updates are dispatched, so an adapter that reads
        // getCurrentList inside those callbacks already sees the new list.
        o0O00OO0 = newList;
        o000oo00 = Collections.unmodifiableList(newList);
        diffResult.dispatchUpdatesTo(oO0OOOo.callback);
        oO0OOOo(previousList, commitCallback);
    }

    /** The ListUpdateCallback; onRemoved is oO0OOOo, onInserted is ooOOO00o. */
    public static final class UpdateCallback {
        public final ListUpdateCallback callback;

        UpdateCallback(ListUpdateCallback callback) {
            this.callback = callback;
        }

        public void oO0OOOo(int position, int count) {
            callback.onRemoved(position, count);
        }

        public void ooOOO00o(int position, int count) {
            callback.onInserted(position, count);
        }
    }

    /** The AsyncDifferConfig; the background executor is oO0OOOo. */
    public static final class Config<T> {
        public final AsyncDifferConfig<T> config;
        public final Executor oO0OOOo;

        Config(AsyncDifferConfig<T> config) {
            this.config = config;
            this.oO0OOOo = config.getBackgroundThreadExecutor();
        }
    }
}

/*
 * Background step of a differ submit. run computes a DiffUtil result between the old and new lists
 * on the executor's thread, then posts the latch to the main thread. The captured generation ties
 * the result to one submit, so a stale result is discarded there.
 */
package oO0OOO0.oOo0o00.oO0OOOo;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;
import java.util.concurrent.Executor;

/** The background diff of androidx.recyclerview.widget.AsyncListDiffer (AsyncListDiffer$1) under its obfuscated name. */
public class oOooO0o<T> implements Runnable {
    private final o0O00OO0_2<T> differ;
    private final List<T> oldList;
    private final List<T> newList;
    private final int generation;
    private final Runnable commitCallback;

    public oOooO0o(o0O00OO0_2<T> differ, List<T> oldList, List<T> newList, int generation, Runnable commitCallback) {
        this.differ = differ;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
        this.commitCallback = commitCallback;
    }

    @Override
    public void run() {
        // Item comparisons come from the config's ItemCallback; the wrapper below keeps null items
        // away from it.
        DiffUtil.ItemCallback<T> itemCallback = differ.o00oOo0O.config.getDiffCallback();
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                T oldItem = oldList.get(oldItemPosition);
                T newItem = newList.get(newItemPosition);
                // Two nulls count as the same item, and a null against a non-null never does.
                return oldItem != null && newItem != null ? itemCallback.areItemsTheSame(oldItem, newItem) : oldItem == null && newItem == null;
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                T oldItem = oldList.get(oldItemPosition);
                T newItem = newList.get(newItemPosition);
                if (oldItem != null && newItem != null) {
                    return itemCallback.areContentsTheSame(oldItem, newItem);
                }
                return oldItem == null && newItem == null;
            }

            @Override
            public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                T oldItem = oldList.get(oldItemPosition);
                T newItem = newList.get(newItemPosition);
                return oldItem != null && newItem != null ? itemCallback.getChangePayload(oldItem, newItem) : null;
            }
        });
        Executor mainThreadExecutor = differ.o00oOo0O.config.getMainThreadExecutor();
        // A config built without a main-thread executor leaves it null, so posting to a
        // main-looper Handler takes its place.
        if (mainThreadExecutor == null) {
            mainThreadExecutor = new Handler(Looper.getMainLooper())::post;
        }
        mainThreadExecutor.execute(() -> {
            // Example: this task carries generation 3. If two more submits ran meanwhile, the
            // counter reads 5, so nothing is latched and this submit's commit callback never runs.
            if (differ.oO0OOO0 == generation) {
                differ.oO0OOOo(newList, result, commitCallback);
            }
        });
    }
}

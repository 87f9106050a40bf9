/*
 * A static store: entries is a lazily created list kept newest first, pending tracks selected
 * entries, and three LiveData objects carry updates to observers. Removing an entry drops it from
 * both lists and, once entries is empty, posts an empty-state flag.
 */
package app.apps.picker;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;

import app.databinding2.LazyFactory;
import app.model3.Account;
import app.model3.FlagPair;
import app.model3.ItemList;
import app.model3.Status;

import kotlin.Lazy;

import androidx.lifecycle.MutableLiveData;

/**
 * The notifications that the cleaner service collected for the picked apps, newest first, the ones the list has selected
 * (pending), and what the list page observes: the whole list, one entry added or removed, and whether the list is empty.
 */
public final class NotificationStore {
    public static final NotificationStore INSTANCE = new NotificationStore();
    /**
     * The list is created on the first getEntries call and is shared from then on.
     */
    public static final Lazy entriesLazy = LazyFactory.lazy(() -> new ArrayList<Account>());
    public static final ArrayList<Account> pending = new ArrayList<>();
    public static final MutableLiveData<ItemList> listData = new MutableLiveData<>();
    public static final MutableLiveData<Status> itemChangeData = new MutableLiveData<>();
    private static final MutableLiveData<FlagPair> emptyStateData = new MutableLiveData<>();

    public static ArrayList<Account> getEntries() {
        return (ArrayList<Account>) entriesLazy.getValue();
    }

    public static MutableLiveData<FlagPair> getEmptyStateData() {
        return emptyStateData;
    }

    public static void addEntry(Account entry) {
        // Inserting at index 0 keeps the newest notification first.
        getEntries().add(0, entry);
    }

    public static void removeEntry(Account entry) {
        // Removes the first equal entry; an entry that is not present changes nothing.
        getEntries().remove(entry);
        pending.remove(entry);
        if (getEntries().isEmpty()) {
            // postValue may be called from any thread, and observers receive the value on the main
            // thread.
            emptyStateData.postValue(new FlagPair(true, true));
        }
    }

    /** The entry of a notification: title, text, time, package and key (by which it is cancelled); none without a title. */
    public static Account toEntry(StatusBarNotification sbn) {
        CharSequence title = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        if (title == null) {
            // Callers must handle null for a notification without a title.
            return null;
        }
        // Only the title is required; a missing text is passed on as null.
        CharSequence text = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        return new Account(title.toString(), text == null ? null : text.toString(), sbn.getPostTime(),
                sbn.getPackageName(), sbn.getKey());
    }
}

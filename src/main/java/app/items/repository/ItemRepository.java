/*
 * Refreshes the device's connection on demand: every findSelectedItem call starts a new thread
 * that blocks on the scan repository's coroutine and posts the result into one shared live data.
 */
package app.items.repository;

import androidx.lifecycle.MutableLiveData;

import app.net.probe.ScanRepositoryImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The device's current connection for the pages that watch it (findSelectedItem().selectedItem): each time a page
 * asks, it is read again through the scan repository, off the main thread; a connection that can't be read is not
 * posted.
 */
public final class ItemRepository {
    public static final Companion companion = new Companion();
    private static final ItemRepository INSTANCE = new ItemRepository();

    public final MutableLiveData<ConnectionInfo> selectedItem = new MutableLiveData<>();

    public static final class Companion {
        public ItemRepository findSelectedItem() {
            new Thread(() -> {
                try {
                    // postValue, not setValue, because this runs off the main thread; runBlocking
                    // makes the thread wait for the suspending read.
                    INSTANCE.selectedItem.postValue((ConnectionInfo) BuildersKt.runBlocking(
                            EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ScanRepositoryImpl().getConnectionInfo(cont)));
                } catch (Throwable unreadable) {
                    // no connectivity service answers: the page keeps what it had
                }
            }).start();
            // Returned before the thread finishes, so callers observe selectedItem instead of
            // reading its value at once.
            return INSTANCE;
        }
    }
}

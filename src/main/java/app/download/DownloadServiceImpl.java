/*
 * Implements DownloadService on top of ContextProvider and DownloadEntryStore. Every URL is first
 * mapped to a task id through ContextProvider.getTaskId. Download pairs that id's stored entry
 * with a new DownloadTask, and status queries flatMap the entry through DownloadIdMapper to look
 * up a download URL. init must run once with a non-null Context so that DownloadReceiver is
 * created and registered and completion broadcasts can start transfers.
 */
package app.download;

import android.content.Context;
import android.content.IntentFilter;

import app.browser.download.DownloadService;
import app.codec.strings.runtime.impl.ByteStringDecoder;
import app.common.base.core.data.store.DownloadEntryStore;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Single;
import oO0OOO0.oooOoOOo.oO0OO;

public final class DownloadServiceImpl implements DownloadService {
    /**
     * Stays null until init gets a non-null Context. After that it is never replaced.
     */
    public DownloadReceiver receiver;

    @Override
    public void download(String url) {
        Intrinsics.checkNotNullParameter(url, oO0OO.ooOOOOOo(new byte[]{}, 100));
        ContextProvider contextProvider = ContextProvider.instance;
        Intrinsics.checkNotNullParameter(url, oO0OO.ooOOOOOo(new byte[]{}, 195));
        // The task id is the key under which DownloadEntryStore stores entries for this URL.
        String taskId = contextProvider.getTaskId(url);
        o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.o0O00OO0(DownloadEntryStore.companion.getInstance().getEntry(taskId), null, new DownloadTask(url, taskId), 1);
    }

    @Override
    public Single<DownloadService.DownloadStatus> getStatusByUrl(String url) {
        Intrinsics.checkNotNullParameter(url, ByteStringDecoder.decodeToString(new byte[]{}, 81));
        ContextProvider contextProvider = ContextProvider.instance;
        Intrinsics.checkNotNullParameter(url, ByteStringDecoder.decodeToString(new byte[]{}, 209));
        String taskId = contextProvider.getTaskId(url);
        Single entry = DownloadEntryStore.companion.getInstance().getEntry(taskId);
        DownloadIdMapper transform = DownloadIdMapper.INSTANCE;
        // flatMap feeds the entry into DownloadIdMapper, so the result depends on the entry being
        // numeric text. Non-numeric text is looked up as id 0.
        Single convertedLiveData = entry.flatMap(transform);
        Intrinsics.checkNotNullExpressionValue(convertedLiveData, ByteStringDecoder.decodeToString(new byte[]{}, 198));
        return convertedLiveData;
    }

    @Override
    public void init(Context context) {
        // A null context, or a second call after the receiver exists, does nothing.
        if (context != null) {
            DownloadReceiver downloadReceiver = this.receiver;
            if (downloadReceiver == null) {
                DownloadReceiver downloadReceiver2 = new DownloadReceiver(context);
                this.receiver = downloadReceiver2;
                if (downloadReceiver2 != null) {
                    // compareAndSet makes sure the receiver is registered at most once, even if it
                    // is reached twice.
                    if (downloadReceiver2.registered.compareAndSet(false, true)) {
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction(oO0OO.ooOOOOOo(new byte[]{}, 106));
                        intentFilter.addAction(ByteStringDecoder.decodeToString(new byte[]{}, 79));
                        // The filter lists two actions. These are the only broadcasts that reach
                        // onReceive.
                        downloadReceiver2.appContext.registerReceiver(downloadReceiver2, intentFilter);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(oO0OO.ooOOOOOo(new byte[]{}, 237));
                    throw null;
                }
            }
        }
    }
}

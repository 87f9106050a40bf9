/*
 * Keeps an in-app list of notifications from user-selected packages in step with the status bar,
 * and cancels notifications on request. Posted notifications, and on start all active ones, become
 * Account entries in NotificationStore when their package has a non-null value in
 * ChartViewModel.selectedPackages. Removals by click or cancel drop the matching entry, and
 * cancel-all clears the list; each change is posted to NotificationStore's observable data. A
 * local broadcast receiver, registered in onCreate and unregistered in onDestroy, cancels either
 * every pending entry or one notification key. NotificationBroadcaster sends such broadcasts with
 * a single string extra.
 */
package app.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.log.LogManager;
import core.codec.text.bytes.decode.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.apps.picker.ChartViewModel;
import app.apps.picker.NotificationStore;
import app.model3.Account;
import app.model3.FlagPair;
import app.model3.ItemList;
import app.model3.Status;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlinx.coroutines.CompletableJob;
import oooO0o0o.oO0OOOo.o0oo0oO0;

/**
 * Notification cleaner service.
 */
public final class NotificationCleanerService extends NotificationListenerService {

    /**
     * Static sender for the local broadcasts that CancelReceiver handles; it is usable without a
     * service instance.
     */
    public static final NotificationBroadcaster companion = new NotificationBroadcaster(null);

    /**
     * Job created on first access through StoreFactory and cancelled in onDestroy.
     */
    public final Lazy storeLazy = LazyFactory.lazy(StoreFactory.INSTANCE);

    public final Lazy managerLazy = LazyFactory.lazy(new Function0<o0oo0oO0>() {
        @Override
        public o0oo0oO0 invoke() {
            // Forcing this lazy also forces storeLazy, so the scope and the job cancelled in
            // onDestroy are the same one.
            return LazyFactory.createScope((CompletableJob) storeLazy.getValue());
        }
    });

    /* 监听广播 */
    public final Lazy receiverLazy = LazyFactory.lazy(new Function0<CancelReceiver>() {
        @Override
        public CancelReceiver invoke() {
            // Created once, so onCreate registers and onDestroy unregisters the same instance; a
            // new instance would leave the registration in place.
            return new CancelReceiver();
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();
        // The filter holds two actions, and LocalBroadcastManager registration means only
        // broadcasts sent in this process reach the receiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ByteStringDecoder.decodeToString(new byte[]{}, 128));
        intentFilter.addAction(ByteStringDecoder.decodeToString(new byte[]{}, 52));
        LocalBroadcastManager.getInstance(this).registerReceiver((CancelReceiver) receiverLazy.getValue(), intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the job first, then empties the store, so a later start rebuilds the list from
        // active notifications in onStartCommand.
        LazyFactory.cancelJob((CompletableJob) storeLazy.getValue(), null, 1, null);
        NotificationStore.INSTANCE.getEntries().clear();
        LocalBroadcastManager.getInstance(this).unregisterReceiver((CancelReceiver) receiverLazy.getValue());
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);

        if (sbn != null) {
            NotificationStore notificationStore = NotificationStore.INSTANCE;
            o0oo0oO0 snapshot = getManager();
            String sbnPackageName = sbn.getPackageName();
            Provider appProvider = AppHolder.component;
            Context context = ((AppComponent) appProvider).applicationProvider.get();
            // Skips notifications this app posts itself and those the user cannot clear.
            if (!Objects.equals(sbnPackageName, context.getPackageName()) && sbn.isClearable()) {
                ChartViewModel appRepository = ChartViewModel.instance;

                if (ChartViewModel.selectedPackages.get(sbn.getPackageName()) != null) {
                    // toEntry may return null; such a notification is not stored or announced.
                    Account entry = NotificationStore.toEntry(sbn);
                    if (entry != null) {
                        NotificationStore.addEntry(entry);
                        // An addition posts Status(entry, true, true), whereas a removal posts
                        // Status(entry, false, true).
                        NotificationStore.itemChangeData.postValue(new Status(entry, true, true));
                    }
                }
            }

        }

    }

    /* 消息被删除，根据reason进行操作 */
    @Override
    public void onNotificationRemoved(StatusBarNotification sbn, RankingMap rankingMap, int reason) {
        super.onNotificationRemoved(sbn, rankingMap, reason);
        LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 222), oO0OO.ooOOOOOo(new byte[]{}, 181) + reason);
        // Reason values follow NotificationListenerService: 1 is a click, 2 a user cancel, 3
        // cancel-all; any other reason changes nothing.
        if ((reason != 1 && reason != 2)) {
            if (reason == 3) {
                // Cancel-all empties the whole list instead of matching entries one by one, then
                // posts FlagPair(true, true).
                NotificationStore.INSTANCE.getEntries().clear();
                NotificationStore.getEmptyStateData().postValue(new FlagPair(true, true));
            }
        } else if (sbn != null) {
            NotificationStore notificationStore = NotificationStore.INSTANCE;
            o0oo0oO0 snapshot = getManager();
            // Without this extra no lookup is done, so an entry whose notification lacks it stays
            // in the list.
            CharSequence title = sbn.getNotification().extras.getCharSequence(oO0OO.ooOOOOOo(new byte[]{}, 208));
            if (title != null) {
                /* 查找标题、key 与发布时间都与被删除通知一致的条目 */
                Account entry = null;
                // The first match wins; the key is compared with avatarUrl, the same field
                // CancelReceiver passes to cancelNotification.
                Iterator<?> iterator = ((ArrayList<?>) NotificationStore.entriesLazy.getValue()).iterator();
                while (iterator.hasNext()) {
                    Account candidate = (Account) iterator.next();
                    if (Objects.equals(candidate.name, title)
                            && Objects.equals(candidate.avatarUrl, sbn.getKey())
                            && candidate.createdAt == sbn.getPostTime()) {
                        entry = candidate;
                        break;
                    }
                }
                if (entry != null) {
                    // The change is posted before the entry leaves the store.
                    NotificationStore.itemChangeData.postValue(new Status(entry, false, true));
                    NotificationStore notificationStore2 = NotificationStore.INSTANCE;
                    NotificationStore.removeEntry(entry);
                }
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationStore notificationStore = NotificationStore.INSTANCE;

        // Re-reads every active notification each time the service is started, so entries missed
        // while it was stopped are recovered.
        StatusBarNotification[] notifications = getActiveNotifications();
        if (notifications == null) {
            // The listener has not connected yet: no active notification to read
            notifications = new StatusBarNotification[0];
        }

        o0oo0oO0 snapshot = getManager();

        ChartViewModel appRepository = ChartViewModel.instance;
        HashMap<String, String> selectedPackages = ChartViewModel.selectedPackages;

        for (StatusBarNotification sbn : notifications) {

            // Unlike onNotificationPosted, no own-package or clearable check is applied here, only
            // the selected-package lookup.
            if (selectedPackages.get(sbn.getPackageName()) != null) {
                NotificationStore notificationStore2 = NotificationStore.INSTANCE;

                Account entry = NotificationStore.toEntry(sbn);
                if (entry != null) {
                    // contains relies on Account equality, so repeated starts do not add an equal
                    // entry twice.
                    if (!NotificationStore.getEntries().contains(entry)) {
                        NotificationStore.addEntry(entry);
                    }
                }
            }
        }
        // Posts the whole entry list once after the loop, even when nothing was added.
        NotificationStore.listData.postValue(new ItemList(NotificationStore.getEntries(), true));
        return super.onStartCommand(intent, flags, startId);
    }

    public static final class NotificationBroadcaster {
        /**
         * The marker argument is ignored; it only distinguishes this constructor.
         */
        public NotificationBroadcaster(DefaultConstructorMarker constructorMarker) {
        }

        /**
         * Wraps value under one fixed extra key in an Intent with targetAction and sends it
         * through LocalBroadcastManager, so only receivers registered that way in this process,
         * such as CancelReceiver, get it.
         */
        public final void sendCommand(Context context, String targetAction, String value) {
            LocalBroadcastManager snapshot = LocalBroadcastManager.getInstance(context);
            Intent intent = new Intent(targetAction);
            intent.putExtra(oO0OO.ooOOOOOo(new byte[]{}, 152), value);
            snapshot.sendBroadcast(intent);
        }
    }

    public final class CancelReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (action != null) {
                    boolean blank = false;
                    // The hash picks a branch and equals then confirms the action, so an unrelated
                    // action with the same hash falls through to break and is ignored.
                    switch (action.hashCode()) {
                        case 1395209127:
                            if (action.equals(oO0OO.ooOOOOOo(new byte[]{}, 50))) {
                                NotificationStore notificationStore = NotificationStore.INSTANCE;
                                NotificationListenerService snapshot = NotificationCleanerService.this;
                                // Cancels each pending entry by the key stored in avatarUrl and
                                // removes that entry from the store.
                                for (Account account : NotificationStore.pending) {
                                    snapshot.cancelNotification(account.avatarUrl);
                                    NotificationStore notificationStore2 = NotificationStore.INSTANCE;
                                    NotificationStore.removeEntry(account);
                                }
                                return;
                            }
                            break;
                        case 2092379936:
                            if (action.equals(ByteStringDecoder.decodeToString(new byte[]{}, 208))) {
                                String stringExtra = intent.getStringExtra(ByteStringDecoder.decodeToString(new byte[]{}, 201));
                                // A missing extra, an empty one or one made only of whitespace
                                // such as "  " ends handling without cancelling anything.
                                if (stringExtra == null || StringsKt.isBlank(stringExtra)) {
                                    blank = true;
                                }
                                if (blank) {
                                    return;
                                }
                                // The extra is used directly as the notification key for
                                // cancelNotification.
                                NotificationCleanerService.this.cancelNotification(stringExtra);
                                return;
                            }
                            break;
                    }
                }
            }
        }
    }


    /**
     * The first call also creates the job held by storeLazy, through managerLazy's initializer.
     */
    public final o0oo0oO0 getManager() {
        return (o0oo0oO0) managerLazy.getValue();
    }

}

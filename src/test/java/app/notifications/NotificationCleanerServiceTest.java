package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationListenerService;

import app.apps.picker.ChartViewModel;
import app.apps.picker.NotificationStore;
import app.model3.Account;

/** Notifications of other apps: those of a picked app are collected (active ones at the start, new ones as posted); clearing all empties the list. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerServiceTest {
    /** A notification with the title, as another app posts it (also used by NotificationListPageTest). */
    public static Notification notification(String title) {
        Context context = RuntimeEnvironment.getApplication();
        return new Notification.Builder(context, "c").setContentTitle(title).setSmallIcon(android.R.drawable.star_on).build();
    }

    @After
    public void clear() {
        ChartViewModel.selectedPackages.clear();
        NotificationStore.getEntries().clear();
    }

    @Test
    public void collectsThePickedAppsNotificationsAndClearsThem() {
        ChartViewModel.selectedPackages.put("com.other.chat", "com.other.chat");
        ServiceController<NotificationCleanerService> controller = Robolectric.buildService(NotificationCleanerService.class).create();
        NotificationCleanerService service = controller.get();
        ShadowNotificationListenerService device = (ShadowNotificationListenerService) shadowOf(service);
        device.addActiveNotification("com.other.chat", 1, notification("hello"));
        device.addActiveNotification("com.other.game", 2, notification("play"));

        controller.startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, NotificationStore.getEntries().size());
        Account first = NotificationStore.getEntries().get(0);
        assertEquals("hello", first.name);
        assertEquals("com.other.chat", first.token);
        assertEquals(1, NotificationStore.listData.getValue().items.size());

        device.addActiveNotification("com.other.chat", 3, notification("again"));
        device.addActiveNotification("com.other.game", 4, notification("more"));
        for (StatusBarNotification posted : service.getActiveNotifications()) {
            if (posted.getId() >= 3) {
                service.onNotificationPosted(posted);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, NotificationStore.getEntries().size());
        assertEquals("again", NotificationStore.getEntries().get(0).name);
        assertEquals("again", NotificationStore.itemChangeData.getValue().state.name);

        // the user clears all notifications
        service.onNotificationRemoved(service.getActiveNotifications()[0], null, NotificationListenerService.REASON_CANCEL_ALL);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NotificationStore.getEntries().isEmpty());
        assertTrue(NotificationStore.getEmptyStateData().getValue().first);
        controller.destroy();
    }
    @Test
    public void aNotificationRemovedByTheUserLeavesTheList() {
        ChartViewModel.selectedPackages.put("com.other.chat", "com.other.chat");
        ServiceController<NotificationCleanerService> controller = Robolectric.buildService(NotificationCleanerService.class).create();
        NotificationCleanerService service = controller.get();
        ShadowNotificationListenerService device = (ShadowNotificationListenerService) shadowOf(service);
        String[] titles = {"hello", "again"};
        for (int id = 0; id < titles.length; id++) {
            String title = titles[id];
            Notification notification = notification(title);
            // the service reads the title of a removed notification under a hidden extra name (empty here)
            notification.extras.putCharSequence("", title);
            device.addActiveNotification("com.other.chat", id, notification);
        }
        controller.startCommand(0, 1);
        assertEquals(2, NotificationStore.getEntries().size());

        StatusBarNotification hello = null;
        for (StatusBarNotification active : service.getActiveNotifications()) {
            if (active.getId() == 0) {
                hello = active;
            }
        }
        service.onNotificationRemoved(hello, null, NotificationListenerService.REASON_CLICK);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, NotificationStore.getEntries().size());
        assertEquals("again", NotificationStore.getEntries().get(0).name);
        assertEquals("hello", NotificationStore.itemChangeData.getValue().state.name);
        controller.destroy();
    }
}

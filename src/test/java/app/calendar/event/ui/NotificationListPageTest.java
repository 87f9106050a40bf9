/*
 * Drives the notification list page end to end under Robolectric. A plain activity navigates
 * through ARouter to the titled container, and the intent it records is replayed into a
 * ToolbarActivity that hosts the page fragment. NotificationCleanerService then reads the shadow
 * device's active notifications and keeps only those of packages in
 * ChartViewModel.selectedPackages. The test checks the page's adapter and NotificationStore after
 * a swipe and again after the clear button. The selected packages and the store are static state
 * shared by all tests, so the @After method empties them.
 */
package app.calendar.event.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.notifications.NotificationCleanerServiceTest.notification;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationListenerService;

import app.apps.picker.ChartViewModel;
import app.apps.picker.NotificationStore;
import app.apps.picker.SwipeCallback;
import app.codec.ByteStringDecoder;
import app.notifications.NotificationCleanerService;
import app.toolbar3.ToolbarActivity;
import app.ui.databinding.FragmentBinding;

/** The notification list page, opened by its route: it lists a picked app's notifications, a swipe removes one, "clear" empties the list. */
@RunWith(RobolectricTestRunner.class)
public class NotificationListPageTest {
    /**
     * Without this, a later test would start with this test's selected package and notifications
     * still in the static collections.
     */
    @After
    public void clear() {
        ChartViewModel.selectedPackages.clear();
        NotificationStore.getEntries().clear();
        NotificationStore.pending.clear();
    }

    @Test
    public void listsSwipesAndClears() {
        // The route call only records an intent on the source activity's shadow; nothing starts
        // until the host is built from that intent below.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/notification/fragment/list")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        // Idling the main looper lets the fragment transaction commit, so findFragmentById can
        // find the page.
        shadowOf(Looper.getMainLooper()).idle();
        BindingComponent page =
                (BindingComponent) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
        FragmentBinding binding = (FragmentBinding) page.getBinding();

        // the service collects the picked app's notifications
        ChartViewModel.selectedPackages.put("com.other.chat", "com.other.chat");
        // The service is only created here; the notifications must be added before startCommand,
        // which is the call that makes it collect them.
        ServiceController<NotificationCleanerService> service = Robolectric.buildService(NotificationCleanerService.class).create();
        ShadowNotificationListenerService device = (ShadowNotificationListenerService) shadowOf(service.get());
        device.addActiveNotification("com.other.chat", 1, notification("hello"));
        device.addActiveNotification("com.other.chat", 2, notification("again"));
        // com.other.game is not among the selected packages, so this notification must be left
        // out.
        device.addActiveNotification("com.other.game", 3, notification("play"));
        service.startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = binding.recyclerView;
        // The list is measured and laid out by hand so that RecyclerView creates view holders;
        // without this, findViewHolderForAdapterPosition returns null.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Two rows are expected, ids 1 and 2 of com.other.chat; id 3 was filtered out.
        assertEquals(2, page.getCartAdapter().getData().size());

        // a swipe removes one
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // The swipe below is delivered straight to the page's SwipeCallback and needs a real
        // holder for row 0.
        assertTrue(row != null);
        ((SwipeCallback) page.swipeCallback.getValue()).onSwiped(row, androidx.recyclerview.widget.ItemTouchHelper.LEFT);
        shadowOf(Looper.getMainLooper()).idle();
        // One swipe takes the row out of both the adapter and the store, so each count drops from
        // 2 to 1.
        assertEquals(1, page.getCartAdapter().getData().size());
        assertEquals(1, NotificationStore.getEntries().size());

        // "clear" empties the list
        binding.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getCartAdapter().getData().isEmpty());
        assertTrue(NotificationStore.getEntries().isEmpty());
        // Destroying the service ends its lifecycle so it does not outlive the test.
        service.destroy();
    }
}

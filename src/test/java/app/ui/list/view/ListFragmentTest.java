/*
 * Opens the traffic page through its route, with its system services arranged and TrafficStats
 * counters faked, then checks the speeds it shows one sample later. The setup grants usage access
 * so the page polls at once, and forget destroys the host and resets every answer and counter so
 * nothing leaks between tests. The second test starts with access ignored and grants it through
 * the result of the page's settings request.
 */
package app.ui.list.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTrafficStats;

import app.chart.model.TrafficMonitor;
import app.codec.ByteStringDecoder;
import app.context.AppContext;
import app.launch.HiddenAppOp;
import app.launch.HiddenService;
import app.media.util.NetworkUsageHelper;
import app.toolbar3.ToolbarActivity;
import app.ui.databinding.FragmentListBinding;

/** The traffic page, opened from its route in the app's page host: the speed that the device reports, once a second. */
@RunWith(RobolectricTestRunner.class)
public class ListFragmentTest {
    /**
     * The application context, shared by setup and the tests to reach AppOpsManager.
     */
    private final Context context = AppContext.getAppContext();
    /**
     * The controller is kept, not just the activity, so forget can drive the host to destroy.
     */
    private ActivityController<ToolbarActivity> host;
    private ListFragment page;

    @Before
    public void device() throws Exception {
        // the usage helper asks for the network-stats and connectivity services by hidden names (the device publishes
        // no network-stats service: one that answers nothing stands for it), the page for the app-op service
        HiddenService.publishNetworkStats();
        HiddenService.inTurn("", Context.NETWORK_STATS_SERVICE, Context.CONNECTIVITY_SERVICE);
        // Touched after inTurn so that, on first use, the helper is created while those answers
        // are in place.
        NetworkUsageHelper.instance.getClass(); // started here, if no test did before
        HiddenService.answer("", Context.APP_OPS_SERVICE);
        HiddenAppOp.answer("", AppOpsManager.OPSTR_GET_USAGE_STATS);
        // Allowed by default, so the page polls straight away without asking for access.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Baseline counters: 5000 bytes received, 3000 sent.
        ShadowTrafficStats.setTotalRxBytes(5000);
        ShadowTrafficStats.setTotalTxBytes(3000);
    }

    @After
    public void forget() {
        if (host != null) {
            host.destroy(); // ends the page's polling with its view model
        }
        // Clears the answers so the next test starts with only those it sets itself.
        HiddenService.answer("", null);
        HiddenAppOp.answer("", null);
        // The traffic counters are static, so they are reset for whatever runs next.
        ShadowTrafficStats.restoreDefaults();
    }

    private FragmentListBinding open() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/open/fragment/traffic")
                .navigation(from);
        host = Robolectric.buildActivity(ToolbarActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        page = (ListFragment) host.get().getSupportFragmentManager()
                .findFragmentById(host.get().binding.container.getId());
        return (FragmentListBinding) page.requireBinding();
    }

    /** The device moves 700 bytes in and 300 out before the next sample, a second later: the page shows that speed. */
    private void assertShowsTheSpeedOfTheNextSecond(FragmentListBinding binding) throws InterruptedException {
        // the polling takes its first sample in the background as it starts
        for (int waited = 0; waited < 3000 && ((TrafficMonitor) page.getViewModel()).lastSampleTime == 0; waited += 10) {
            Thread.sleep(10);
        }
        // One second later: 5700 − 5000 = 700 received, 3300 − 3000 = 300 sent.
        ShadowTrafficStats.setTotalRxBytes(5700);
        ShadowTrafficStats.setTotalTxBytes(3300);
        // (the page shows the receive speed in the view that its binding names txView, the send speed in rxView)
        for (int waited = 0; waited < 3000 && !"700".contentEquals(binding.txView.getText()); waited += 50) {
            // Sleeping lets the background sampler run, and idling delivers its posted update to
            // the views; on timeout the assertions report the actual text.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("700", binding.txView.getText().toString());
        assertEquals("300", binding.rxView.getText().toString());
    }

    @Test
    public void showsTheReceiveAndSendSpeedThatTheDeviceReports() throws InterruptedException {
        assertShowsTheSpeedOfTheNextSecond(open());
    }

    @Test
    public void asksForUsageAccessAndPollsOnceItIsGranted() throws InterruptedException {
        AppOpsManager ops = context.getSystemService(AppOpsManager.class);
        // Usage access starts ignored, so the page asks for it instead of polling.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        FragmentListBinding binding = open();
        // the page opens the usage-access settings for a result; the device grants access there, and the result
        // comes back to the host's result registry
        ShadowActivity.IntentForResult asked = shadowOf(host.get()).getNextStartedActivityForResult();
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // A cancelled result with no data is enough for polling to start, so the page goes by the
        // mode set just above, not by the result code.
        host.get().getActivityResultRegistry().dispatchResult(asked.requestCode, Activity.RESULT_CANCELED, null);
        assertShowsTheSpeedOfTheNextSecond(binding);
    }
}

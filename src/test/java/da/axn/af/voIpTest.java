package da.axn.af;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.cache.key.StatsHolder;
import app.config.builder.value.ConfigEntry;
import app.flow.state.CallLauncher;
import app.media.item.Callback;

/** The full-screen ad host: the app's ad controller's failed answer, and a second launch while one is pending (CallLauncher). */
@RunWith(RobolectricTestRunner.class)
public class voIpTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<StatsHolder> results = new ArrayList<>();
    private final Callback<ConfigEntry<?>> collect = entry -> results.add(entry.callback);

    @After
    public void forget() {
        voIp.pendingCallback = null;
    }

    @Test
    public void theHostHandsOnTheAdControllersFailedAnswerAndItsDefaultWhenItGoes() {
        CallLauncher.INSTANCE.launchCall(context, new voIp.Options("leave_splash"), true, (Callback) collect);

        ActivityController<voIp> host = Robolectric.buildActivity(voIp.class,
                new Intent(context, voIp.class).putExtra("", new voIp.Options("leave_splash"))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(StatsHolder.FAILED), results);
        assertFalse(host.get().isFinishing());
        host.pause().stop().destroy();

        assertEquals(List.of(StatsHolder.FAILED, StatsHolder.DEFAULT), results);
        assertNull(voIp.pendingCallback);
    }

    @Test
    public void aSecondLaunchWhileOneIsPendingIsNotStartedAndHearsFailed() {
        List<StatsHolder> second = new ArrayList<>();
        CallLauncher.INSTANCE.launchCall(context, new voIp.Options("first"), true, (Callback) collect);
        CallLauncher.INSTANCE.launchCall(context, new voIp.Options("second"), true,
                (Callback) (Callback<ConfigEntry<?>>) entry -> second.add(entry.callback));

        assertTrue(results.isEmpty());
        assertEquals(List.of(StatsHolder.FAILED), second);
    }
}

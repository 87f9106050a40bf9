/*
 * Each test opens ChartHostActivity, either through the broadcast's routed intent or directly, and
 * takes the ChartViewModel fragment, which is the host's first fragment. The StateManager it
 * exposes holds the day's remaining draws in delay and the prize rows in currentEntry. Taps on the
 * play button are driven directly, and the main looper is idled to cover the spin and the dialog.
 * Where the one-second tap window matters, RxJava's computation scheduler is swapped for a
 * TestScheduler. The host is kept in a field so the After method can take it down.
 */
package app.ui.callback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.Map;

import app.base.activity.AppHolder;
import app.countdown2.CountdownFragment;
import app.countdown2.RewardDialogFragment;
import app.countdown2.RewardFragment;
import app.main.MainActivity;
import app.main.game.ui.chart.ChartHostActivity;
import app.main.game.ui.databinding.FragmentChartBinding;
import app.status.model.PollConfig;
import app.sync.state.StateManager;
import app.ui.base.ErrorState;
import com.base.core.common.ui.context.AppContextImpl;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/**
 * The lottery wheel: the main screen's broadcast opens its host at /lottery/main; a tap on the play button draws a
 * prize from the weighted pool, keeps the day's count of draws, turns the wheel to the prize and then opens the
 * prize's dialog; the draws count on the prize rows, taps are taken once a second and none is drawn once the day's
 * draws are used; the pointer follows the device's tilt.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartViewModelTest {
    /**
     * Set by openPage to the most recently opened host. It stays null if a test failed before
     * opening one.
     */
    private ActivityController<ChartHostActivity> host;

    /** The page stops following the tilt once its host is gone (the tilt source is one for the process). */
    @After
    public void closeTheHost() {
        // Guards against a test that failed before openPage ran, which leaves no host to take
        // down.
        if (host != null) {
            host.pause().stop().destroy();
        }
    }

    @Test
    public void theMainScreensBroadcastOpensTheWheelWhichSpinsToADrawnPrize() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // LocalBroadcastManager delivers through the main looper, so the idle that follows is what
        // runs MainActivity's receiver.
        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent("wifi_action_lottery_wheel"));
        idle(Duration.ZERO);
        // ARouter starts the activity from its own Application, so shadowOf(main) would not see
        // the intent.
        Intent started = startedByRouter();
        assertEquals(ChartHostActivity.class.getName(), started.getComponent().getClassName());

        ChartViewModel page = openPage(started);
        FragmentChartBinding binding = (FragmentChartBinding) page.getBinding();
        StateManager state = page.getPlayerViewModel();
        // A fresh day starts with 30 draws left.
        assertEquals(30, (int) state.delay.getValue());

        binding.cartCache.playButton.performClick();
        PollConfig config = state.currentEntry.getValue();
        // One tap takes one draw: the 30 drops to 29, and the first row's count goes from 0 to 1.
        assertEquals(29, config.timeoutSeconds);
        assertEquals(1, config.items.get(0).current);
        assertNotNull(page.selectedItem);
        int weight = page.selectedItem.weight;
        // The final angle depends only on the drawn weight: 60 stops at 270 degrees, 25 at 180 and
        // 15 at 315. Looking the angle up by weight keeps the test valid whichever prize the
        // random draw gives.
        Map<Integer, Float> turns = Map.of(60, 270f, 25, 180f, 15, 315f);
        assertEquals(turns.get(weight), page.currentRotation, 0f);

        // The wheel turns for 2 s, then the prize's dialog opens: 60 the reward dialog with its banner, 25 the
        // reward dialog, 15 the countdown before the reward. (The countdown's text around its number is hidden here,
        // and it enlarges the character after it, which a one-digit number lacks: it throws as its view is made.)
        try {
            // Three seconds covers the 2 s turn plus opening the dialog. The exception is accepted
            // only for weight 15; any other weight fails the assertion.
            idle(Duration.ofSeconds(3));
        } catch (IndexOutOfBoundsException hiddenText) {
            assertEquals(15, weight);
        }
        // The dialog is looked up on the page's child fragment manager, not on the activity's.
        Fragment dialog = page.getChildFragmentManager().findFragmentByTag("");
        Map<Integer, Class<?>> dialogs = Map.of(60, RewardDialogFragment.class, 25, RewardFragment.class,
                15, CountdownFragment.class);
        assertTrue(dialogs.get(weight).isInstance(dialog));
        // The reward dialogs pay an amount in the drawn range (the countdown pays it after its ad).
        if (weight != 15) {
            float amount = dialog instanceof RewardFragment ? ((RewardFragment) dialog).gold
                    : ((RewardDialogFragment) dialog).goldNum;
            // The amount must lie within the drawn range, both ends included.
            assertTrue(amount >= page.selectedItem.value.getFirst() && amount <= page.selectedItem.value.getLast());
        }
    }

    @Test
    public void aDrawCountsOnItsPrizeRowAndNoneIsDrawnOnceTheDaysDrawsAreUsed() {
        // The TestScheduler freezes time for the tap throttle, so the second tap stays inside its
        // second until advanceTimeBy. The handler is set before openPage so the page's
        // subscriptions use it, and it is reset in finally so later tests get the real schedulers
        // even after a failure.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            ChartViewModel page = openPage(null);
            StateManager state = page.getPlayerViewModel();
            FragmentChartBinding binding = (FragmentChartBinding) page.getBinding();

            // The sixth draw of the day (25 left before it) counts on the second row.
            state.delay.setValue(25);
            binding.cartCache.playButton.performClick();
            PollConfig config = state.currentEntry.getValue();
            // 25 left becomes 24. List.of compares the three rows' counts in order.
            assertEquals(24, config.timeoutSeconds);
            assertEquals(List.of(0, 1, 0), List.of(config.items.get(0).current, config.items.get(1).current,
                    config.items.get(2).current));

            // A second tap within the second is not taken.
            binding.cartCache.playButton.performClick();
            // An unchanged 24 shows the second tap was dropped.
            assertEquals(24, (int) state.delay.getValue());

            // Advancing past the second reopens taps. Clearing selectedItem means a null
            // afterwards proves no prize was drawn, and a delay of 0 leaves no draws.
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            page.selectedItem = null;
            state.delay.setValue(0);
            binding.cartCache.playButton.performClick();
            assertNull(page.selectedItem);
            assertEquals(0, (int) state.delay.getValue());
            // The refused draw posts an ErrorState instead of drawing.
            assertTrue(state.stateLiveData.getValue() instanceof ErrorState);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void thePointerFollowsTheDevicesTilt() {
        // The sensor manager comes from the Application held by AppHolder. The accelerometer is
        // added before the page opens, so it exists when the page asks for it.
        SensorManager sensors = (SensorManager) ((AppContextImpl) AppHolder.appContext).appRef.get()
                .getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        ChartViewModel page = openPage(null);

        // With x and y both 1, the page is expected to set lastRotation to 45 degrees.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setTimestamp(1).setValues(new float[] {1f, 1f, 9.7f}).build());

        assertEquals(45f, page.lastRotation, 0f);
    }

    private ChartViewModel openPage(Intent intent) {
        // The intent is null when a test opens the host directly. setup drives the activity
        // through create, start and resume.
        host = Robolectric.buildActivity(ChartHostActivity.class, intent).setup();
        // A zero duration runs only the tasks already due, such as the fragment transaction that
        // attaches the page.
        idle(Duration.ZERO);
        return (ChartViewModel) host.get().getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * The activity that ARouter started. ARouter starts it from the Application it was set up with, the process's
     * first (under Robolectric, the first test's), so it is recorded by that Application's instrumentation.
     */
    private static Intent startedByRouter() throws Exception {
        // Reads _ARouter's static mContext, then that context's ActivityThread. The shadow of the
        // thread's instrumentation is what recorded the start.
        Context routerContext = ReflectionHelpers.getStaticField(
                Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext");
        ActivityThread thread = ReflectionHelpers.getField(((ContextWrapper) routerContext).getBaseContext(), "mMainThread");
        return ReflectionHelpers.callInstanceMethod(Shadow.extract(thread.getInstrumentation()), "getNextStartedActivity");
    }

    private static void idle(Duration duration) {
        // Advances the main looper by the duration and runs every task due within it.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}

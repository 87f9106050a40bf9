/*
 * Gives the controller a Robolectric vibrator under the service name it looks up, records every
 * step and finish callback, and drives time by advancing the main looper. Successive advanceState
 * calls move the state to 0 (running), 1 (paused), 2 (resumed) and, when the run ends, 3. A
 * separate test calls start on a device without a vibrator and expects state -1.
 */
package app.media.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import createDeposit.text.StringDecoder;
import kotlin.Unit;

/**
 * The vibration tool's controller: a 20 s run that vibrates, steps its progress every 200 ms, pauses (keeping the
 * progress), resumes from there and resets when the run ends.
 */
@RunWith(RobolectricTestRunner.class)
public class VibrationControllerTest {
    private Vibrator vibrator;
    private VibrationController controller;
    /**
     * Every value passed to onStepChanged, in order.
     */
    private final List<Integer> steps = new ArrayList<>();
    /**
     * Counts the calls to onFinish, and the 20 s test expects exactly one.
     */
    private int finished;

    @Before
    public void controllerOnTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        // the device hands the vibrator under the hidden (empty) service name the controller asks for
        Context base = app.getBaseContext();
        vibrator = base.getSystemService(Vibrator.class);
        ((ShadowContextImpl) Shadow.extract(base)).setSystemService(StringDecoder.decode(new byte[]{}, 240), vibrator);
        controller = new VibrationController(app);
        // The callbacks are set before any advanceState, so no step or finish is missed.
        controller.onStepChanged = step -> {
            steps.add(step);
            return Unit.INSTANCE;
        };
        controller.onFinish = () -> {
            finished++;
            return Unit.INSTANCE;
        };
    }

    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startVibratesAndStepsTheProgress() {
        controller.advanceState();
        assertEquals(0, controller.state);
        assertTrue(shadowOf(vibrator).isVibrating());
        // a step at once, then one every 200 ms
        run(1_000);
        // One step at time 0 plus steps at 200, 400, 600, 800 and 1000 ms gives 6.
        assertEquals(6, controller.cycleCount);
        assertEquals(Integer.valueOf(6), steps.get(steps.size() - 1));
    }

    @Test
    public void pauseKeepsTheProgressAndResumeAddsToIt() {
        controller.advanceState();
        run(1_000);
        controller.advanceState();
        assertEquals(1, controller.state);
        assertFalse(shadowOf(vibrator).isVibrating());
        // The count at the pause, 6, is kept in savedCycleCount.
        assertEquals(6, controller.savedCycleCount);
        run(1_000);
        // A further second spent paused adds no steps.
        assertEquals(6, controller.cycleCount);

        controller.advanceState();
        assertEquals(2, controller.state);
        assertTrue(shadowOf(vibrator).isVibrating());
        run(400);
        // Resuming counts on from 6: a step at once plus steps at 200 and 400 ms makes 9.
        assertEquals(6 + 3, controller.cycleCount);
    }

    @Test
    public void theRunEndsAfterTwentySecondsAndResets() {
        controller.advanceState();
        run(21_000);
        assertEquals(1, finished);
        assertEquals(3, controller.state);
        // After the end the count is back to 0 and remainingMillis is back to the full 20000,
        // ready for a new run.
        assertEquals(0, controller.cycleCount);
        assertEquals(20_000L, controller.remainingMillis);
    }

    @Test
    public void startReportsAnErrorWhenTheDeviceCannotVibrate() {
        int[] errors = {0};
        controller.onErrorListener = () -> {
            errors[0]++;
            return Unit.INSTANCE;
        };
        shadowOf(vibrator).setHasVibrator(false);
        // start is called directly here. With no vibrator it reports the error once, sets state -1
        // and does not vibrate.
        controller.start();
        assertEquals(1, errors[0]);
        assertEquals(-1, controller.state);
        assertFalse(shadowOf(vibrator).isVibrating());
    }
}

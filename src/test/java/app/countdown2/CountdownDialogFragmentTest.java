/*
 * Drives a CountdownDialogFragment from start to finish on a Robolectric activity. RxJava's
 * computation and io schedulers are swapped for one TestScheduler, so the dialog's ticks move only
 * when the test moves that clock. The main looper is idled after each step so that posted UI work
 * has landed. The wallet singleton is rebuilt first, which gives its balance a fresh baseline.
 * show opens the dialog through SquareTaskRunner and collects its result codes. The single test
 * then checks the price credit, the close view's reveal and the failed reward ad, in that order.
 */
package app.countdown2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.game.gold.click.CountdownFragmentTest;
import app.main.core.feature.databinding.DialogBinding;
import app.rx.consumer.SliderWidget;
import app.launch.AdHost;
import da.axn.af.voIp;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import kotlin.Unit;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

/**
 * The countdown reward dialog, opened through the dialog runner: its price goes to the wallet, its close shows after
 * four ticks, and its reward ad, which the app's ad controller answers as failed, adds nothing and leaves the dialog
 * open.
 */
@RunWith(RobolectricTestRunner.class)
public class CountdownDialogFragmentTest {
    @After
    public void restoreSchedulers() {
        // RxJavaPlugins is process-wide, so the handlers set in the test are undone here. A
        // leftover TestScheduler would otherwise freeze every later test's timers.
        RxJavaPlugins.reset();
    }

    @Test
    public void addsItsPriceCountsDownAndAFailedAdAddsNothing() {
        TestScheduler clock = new TestScheduler();
        // Both scheduler kinds map to the same clock, so whichever one the dialog's interval runs
        // on, triggerActions and advanceTimeBy drive it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> clock);
        CountdownFragmentTest.Host host = Robolectric.buildActivity(CountdownFragmentTest.Host.class).setup().get();
        SliderWidget wallet = SliderWidget.Companion.getInstance();
        // Dropping the model makes ensureModel build it again. The triggerActions and idle pair
        // then lets anything it scheduled finish before the baseline is read.
        wallet.model = null;
        wallet.ensureModel();
        clock.triggerActions();
        idle();
        float before = wallet.getValue();
        List<Integer> results = new ArrayList<>();
        CountdownDialogFragment dialog = show(host, results);

        DialogBinding binding = (DialogBinding) dialog.getBinding();
        // (The step is 1 while the wallet has no reward table; the price's text and number format are hidden.)
        assertEquals("1", binding.countText.getText().toString());
        assertEquals(before + 5f, wallet.getValue(), 0.001f);
        assertEquals(View.GONE, binding.closeView.getVisibility());
        // triggerActions runs the tick due at time zero, and three more seconds bring the rest of
        // the four one-second ticks after which closeView turns visible.
        clock.triggerActions();
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        idle();
        assertEquals(View.VISIBLE, binding.closeView.getVisibility());
        assertTrue(binding.countdownText.isEnabled());

        // The reward ad opens in the ad host, its intent built as CallLauncher builds it (the placement is hidden; a
        // name stands for it); the app's ad controller answers it as failed.
        binding.actionButton.performClick();
        idle();
        // Once clicked, the action button is disabled, and a callback is left in
        // voIp.pendingCallback until the ad answers.
        assertFalse(binding.actionButton.isEnabled());
        assertNotNull(voIp.pendingCallback);
        // AdHost.watch is handed the placement name for the ad. The answer it produces is checked
        // as a failure: the balance stays at before + 5, no result code is reported, and the
        // dialog is still attached under its tag.
        AdHost.watch(host, "reward");
        assertEquals(before + 5f, wallet.getValue(), 0.001f);
        assertTrue(results.isEmpty());
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag("countdown"));
    }

    /** The dialog for a price of 5, run by the task runner as a caller runs it; its result codes go to results. */
    private static CountdownDialogFragment show(CountdownFragmentTest.Host host, List<Integer> results) {
        // scheduleTask receives the dialog, the wrapped fragment manager, the tag the dialog is
        // looked up by afterwards, and a callback that records each result code. Returning
        // Unit.INSTANCE satisfies the Kotlin function type.
        new SquareTaskRunner(host).scheduleTask(CountdownDialogFragment.factory.newInstance(5f),
                OO0000O.of(host.getSupportFragmentManager()), "countdown", code -> {
                    results.add(code);
                    return Unit.INSTANCE;
                });
        // Idling lets the runner's posted fragment transaction commit; before that,
        // findFragmentByTag would return null.
        idle();
        return (CountdownDialogFragment) host.getSupportFragmentManager().findFragmentByTag("countdown");
    }

    /**
     * Runs every task due on Robolectric's paused main looper, so posted view updates and fragment
     * transactions apply before the assertions read them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

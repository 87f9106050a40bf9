/*
 * Opens the gold game's balance and reward dialogs through SquareTaskRunner, the same runner the
 * game uses. Each dialog's result codes are collected in a list by the runner's callback. The
 * looper then runs long enough for the dialog to show. The tests read the dialog's binding, click
 * its button, and check the codes together with whether the fragment is still in the manager under
 * its tag.
 */
package app.game.gold.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.countdown2.SquareTaskRunner;
import app.ui.feature.core.binding.BalanceBinding;
import app.ui.feature.core.binding.ControlPanelBinding;
import app.launch.AdHost;
import da.axn.af.voIp;
import kotlin.Unit;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import zuya.MoneyProgressView;

/**
 * The gold game's balance and reward dialogs, opened through the dialog runner: the balance dialog's cash-out progress
 * fills the first bar up to 30 and the rest of the money on the overflow bar, and it stays open when its ad fails;
 * the reward dialog shows the amount and the money and closes on its button.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceFragmentTest {
    @Test
    public void showsTheProgressAndStaysOpenWhenItsAdFails() {
        // The host is CountdownFragmentTest's test activity, so both dialog tests run on the same
        // kind of screen.
        CountdownFragmentTest.Host host = Robolectric.buildActivity(CountdownFragmentTest.Host.class).setup().get();
        Bundle args = new Bundle();
        // Every hidden key here is the same empty text, so one entry of 50 answers both reads.
        args.putFloat("", 50f); // the money and the cash-out amount, both under hidden (empty) keys
        BalanceFragment dialog = new BalanceFragment();
        dialog.setArguments(args);
        List<Integer> results = new ArrayList<>();
        // The callback records each result code. It returns Unit.INSTANCE because the runner takes
        // a Kotlin function.
        new SquareTaskRunner(host).scheduleTask(dialog, OO0000O.of(host.getSupportFragmentManager()), "balance", code -> {
            results.add(code);
            return Unit.INSTANCE;
        });
        // Two seconds of looper time let any delayed show or animation step run before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        MoneyProgressView progress = ((BalanceBinding) dialog.getBinding()).progress;
        // 50 is split as 30 on the first bar, and the remaining 20 go to the overflow bar, whose
        // max and progress are both 20.
        assertEquals(30, progress.binding.progressBar.getProgress());
        assertEquals(20, progress.binding.overflowBar.getMax());
        assertEquals(20, progress.binding.overflowBar.getProgress());

        // The ad opens in the ad host, its intent built as CallLauncher builds it (the placement is hidden; a name
        // stands for it); the app's ad controller answers it as failed, and the dialog stays.
        ((BalanceBinding) dialog.getBinding()).actionButton.performClick();
        idle();
        // The click must have left a callback waiting in voIp, which shows an ad was asked for.
        assertNotNull(voIp.pendingCallback);
        // Runs the ad host for the same placement. Its failed answer reaches the waiting callback.
        AdHost.watch(host, "balance");
        // No result code means the dialog did not report a close after the failed ad.
        assertTrue(results.isEmpty());
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag("balance"));
    }

    @Test
    public void rewardDialogShowsTheAmountAndTheMoneyAndClosesOnItsButton() {
        CountdownFragmentTest.Host host = Robolectric.buildActivity(CountdownFragmentTest.Host.class).setup().get();
        Bundle args = new Bundle();
        // One entry of 12 answers both the amount read and the money read.
        args.putFloat("", 12f); // the amount and the money, both under hidden (empty) keys
        RewardDialogFragment dialog = new RewardDialogFragment();
        dialog.setArguments(args);
        List<Integer> results = new ArrayList<>();
        new SquareTaskRunner(host).scheduleTask(dialog, OO0000O.of(host.getSupportFragmentManager()), "reward", code -> {
            results.add(code);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        ControlPanelBinding binding = (ControlPanelBinding) dialog.getBinding();
        // (The texts around the amount are hidden.)
        assertEquals("12.00", binding.titleText.getText().toString());
        assertEquals(12f, binding.statusBadge.getMMoney(), 0.001f);
        binding.actionButton.performClick();
        idle();
        // The button closes the dialog with code -2, reported exactly once.
        assertEquals(List.of(-2), results);
        // Once closed, the fragment is gone from the manager under its tag.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("reward"));
    }

    /**
     * Runs only the tasks that are due now, without moving the looper clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Opens the gold game's countdown dialog through SquareTaskRunner on a test activity and collects
 * the codes it reports. The first test checks the dialog's texts and that the close control turns
 * on only after time passes. It then checks that a reward ad answered as failed leaves the
 * wallet's value unchanged and shows the notice. The second test opens the dialog in mode 2, where
 * the button closes it with no ad asked for.
 */
package app.game.gold.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.countdown2.SquareTaskRunner;
import app.rx.consumer.SliderWidget;
import app.ui.feature.core.binding.CountdownBinding;
import app.launch.AdHost;
import da.axn.af.voIp;
import kotlin.Unit;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

/**
 * The gold game's countdown dialog, opened through the dialog runner: it shows the amount times the wallet's step and
 * the balance, takes its close only after its countdown, and a failed reward ad adds nothing to the wallet; in its
 * second mode its button closes it without an ad.
 */
@RunWith(RobolectricTestRunner.class)
public class CountdownFragmentTest {
    /** A plain screen of the app's kind to host the dialog (test only). */
    public static class Host extends oO0OOO0.ooOOO00o.oO0OOOo.oOO0OOO_2 {
        /**
         * The theme is set before super.onCreate so the base class and any views built there find
         * it in place.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            // A bare FrameLayout gives the activity a content view, so the dialog has a window to
            // sit over.
            setContentView(new FrameLayout(this));
        }
    }

    @Test
    public void showsTheAmountAndAFailedAdAddsNothing() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // The wallet comes from getInstance on its companion, so the same object lives on from
        // test to test.
        SliderWidget wallet = SliderWidget.Companion.getInstance();
        // Dropping the model before ensureModel makes the wallet set up its model again for this
        // test.
        wallet.model = null;
        wallet.ensureModel();
        // Lets work posted by ensureModel settle before the starting value is read.
        idle();
        // The value before the dialog opens is the baseline that the failed ad must not change.
        float before = wallet.getValue();
        Bundle args = new Bundle();
        // 2 is the amount; times a step of 1 it shows as "2.00" followed by the unit text.
        args.putFloat("", 2f); // the amount, under its hidden (empty) key
        List<Integer> results = new ArrayList<>();
        CountdownFragment dialog = open(host, args, results);

        CountdownBinding binding = (CountdownBinding) dialog.getBinding();
        // (The texts around the numbers are hidden; the step is 1 while the wallet has no reward table.)
        assertEquals("2.00\u5143", binding.amountText.getText().toString());
        // The info text shows the wallet's value in the wallet's own format, so the test formats
        // it the same way.
        assertEquals(wallet.formatValue(before), binding.infoText.getText().toString());
        // At first the countdown view is disabled, so it takes no close.
        assertFalse(binding.countdownView.isEnabled());
        // Four seconds of looper time are enough for the countdown to end and enable its view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(binding.countdownView.isEnabled());

        // The reward ad opens in the ad host, its intent built as CallLauncher builds it (the placement is hidden; a
        // name stands for it); the app's ad controller answers it as failed.
        binding.actionButton.performClick();
        idle();
        // A waiting callback in voIp shows that the button asked for an ad.
        assertNotNull(voIp.pendingCallback);
        AdHost.watch(host, "reward");
        // The failed ad must leave the value as it was, within 0.001.
        assertEquals(before, wallet.getValue(), 0.001f);
        // After the failure the dialog shows its notice.
        assertEquals(View.VISIBLE, binding.notice.getVisibility());

        // The countdown view is enabled now, so this click closes the dialog.
        binding.countdownView.performClick();
        idle();
        // The close reports code -3, and only once.
        assertEquals(List.of(-3), results);
        // Either state is accepted, because removal may still be under way when the check runs.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }

    @Test
    public void inItsSecondModeTheButtonClosesWithoutAnAd() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Bundle args = new Bundle();
        // Mode 2, under the same empty key that the other dialog values use.
        args.putInt("", 2); // the mode, under its hidden (empty) key
        List<Integer> results = new ArrayList<>();
        CountdownFragment dialog = open(host, args, results);
        // pendingCallback is static and may still hold an earlier test's callback. Clearing it
        // after the dialog opens means the final check sees only what this button does.
        voIp.pendingCallback = null;

        CountdownBinding binding = (CountdownBinding) dialog.getBinding();
        // In mode 2 the notice starts hidden.
        assertEquals(View.GONE, binding.notice.getVisibility());
        binding.actionButton.performClick();
        idle();
        assertEquals(List.of(-3), results);
        // The callback is still null, so the click asked for no ad.
        assertEquals(null, voIp.pendingCallback);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the dialog as the game does, through the task runner; its results are collected. */
    private static CountdownFragment open(Host host, Bundle args, List<Integer> results) {
        // Every dialog opened by this helper uses the tag "gold", and one runner call shows it.
        CountdownFragment dialog = new CountdownFragment();
        dialog.setArguments(args);
        new SquareTaskRunner(host).scheduleTask(dialog, OO0000O.of(host.getSupportFragmentManager()), "gold", code -> {
            results.add(code);
            return Unit.INSTANCE;
        });
        // Drains the looper so the dialog is shown and bound before the caller reads its binding.
        idle();
        return dialog;
    }
}

/*
 * Tests the tap-for-gold page. openPage first points RxJava's computation and io schedulers at one
 * TestScheduler, so time-based work runs only when the test advances it. It then routes a plain
 * activity to the titled container, builds ToolbarActivity and returns the CountdownFragment. Taps
 * go through tapAndWait, which advances the clock past the throttle, clicks, and polls the main
 * looper until the view model's clickCount reaches the expected number. The @After method resets
 * RxJavaPlugins so the redirected schedulers never reach other tests.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.binding.layout.CountdownFragment2;
import app.binding.model.ProgressRecord;
import app.cache.entry.SettingsStore;
import app.codec.ByteStringDecoder;
import app.countdown2.RewardDialogFragment;
import app.databinding.CountdownBinding;
import app.databinding2.WeightedPool;
import app.rx.consumer.SliderWidget;
import app.toolbar3.ToolbarActivity;
import app.ui.base.ErrorState;
import app.ui.effect.Reward;
import app.launch.AdHost;
import da.axn.af.voIp;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/**
 * The tap-for-gold page, opened by its route: each tap plays its animation and counts, pays a prize drawn from the
 * pool into its dialog and the ticker, and every fourth tap pays only after the rewarded ad (which fails here); with
 * no taps left a tap pays nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CountdownFragmentTest {
    /**
     * Serves both scheduler handlers; its time moves only through advanceTimeBy and
     * triggerActions.
     */
    private final TestScheduler clock = new TestScheduler();

    @After
    public void restoreSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void tapsPayAndEveryFourthTapWaitsForTheRewardedAd() {
        CountdownFragment page = openPage();
        CountdownBinding binding = (CountdownBinding) page.getBinding();
        CountdownFragment2 model = page.getViewModel2();
        // A fresh page starts with 50 taps.
        assertEquals("50", binding.content.remainingView.getText().toString());
        // A pool with one entry of weight 1 makes every draw the 30 amount, so each paid tap shows
        // "+30".
        model.getRepository().pool.setValue(new WeightedPool<Reward>()
                .addEntry(new WeightedPool.Entry<>(new Reward(Reward.Kind.AMOUNT, 30, 30)), 1));

        for (int tap = 1; tap <= 3; tap++) {
            tapAndWait(page, tap);
        }
        // 50 − 3 taps = 47.
        assertEquals("47", binding.content.remainingView.getText().toString());
        assertEquals(List.of("+30", "+30", "+30"), binding.content.messageView.messages);
        assertTrue(shown(page, RewardDialogFragment.class));

        // Cleared so the assertion below proves that the fourth tap set a new callback.
        voIp.pendingCallback = null;
        tapAndWait(page, 4);
        // Still 3 messages: the fourth tap's prize waits for the ad.
        assertEquals(3, model.messages.getValue().size());
        assertNotNull(voIp.pendingCallback);
        // The ad host, its intent built as CallLauncher builds it (the placement is hidden; a name stands for it): the
        // app's ad controller answers the ad as failed, and the prize is not paid.
        AdHost.watch(page.requireActivity(), "reward");
        assertEquals(3, model.messages.getValue().size());
        // clickCount includes the fourth tap even though nothing was paid.
        assertEquals(4, model.clickCount);
    }

    @Test
    public void aTapWithNoTapsLeftPaysNothing() {
        CountdownFragment page = openPage();
        CountdownFragment2 model = page.getViewModel2();
        // With remaining at 0, the tap ends in ErrorState instead of counting.
        model.remaining = 0;
        ((CountdownBinding) page.getBinding()).content.startButton.performClick();
        waitFor(() -> model.stateLiveData.getValue() instanceof ErrorState);
        assertEquals(0, model.clickCount);
        assertTrue(model.messages.getValue().isEmpty());
        assertFalse(shown(page, RewardDialogFragment.class));
    }

    @Test
    public void theDaysRecordIsReadBackAndAnotherDayStartsANewOne() {
        openPage();
        ProgressRecord today = new ProgressRecord();
        today.remaining = 7;
        keep(today);
        // CountdownFragment2 reads the stored record when it is constructed, so a record from
        // today gives back 7.
        assertEquals(7, new CountdownFragment2().remaining);
        ProgressRecord yesterday = new ProgressRecord();
        yesterday.remaining = 7;
        // Moving the period back one day makes the record stale, so a new model starts again from
        // DAILY_TAPS.
        yesterday.period -= TimeUnit.DAYS.toMillis(1);
        keep(yesterday);
        assertEquals(ProgressRecord.DAILY_TAPS, new CountdownFragment2().remaining);
    }

    /** Keeps the record as the page keeps it (under the hidden key, which reads as empty here). */
    private void keep(ProgressRecord record) {
        // blockingGet waits for the write, so the next constructed model reads it.
        SettingsStore.instance.getObservables().putString("", new Gson().toJson(record)).blockingGet();
    }

    private CountdownFragment openPage() {
        // Set before the wallet and the page create their observables, so those pick up the test
        // clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> clock);
        SliderWidget wallet = SliderWidget.Companion.getInstance();
        // Clearing model makes ensureModel build a new one on the test clock; triggerActions then
        // runs its pending work.
        wallet.model = null;
        wallet.ensureModel();
        clock.triggerActions();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/countdown/fragment/countdown")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        idle();
        CountdownFragment page =
                (CountdownFragment) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
        // As the device's view root does once the window shows (Robolectric does not), the animation's view is told
        // that it is visible, so its drawable plays.
        ((CountdownBinding) page.getBinding()).content.lottieView.onVisibilityAggregated(true);
        return page;
    }

    /** Taps once the throttle's second has passed, and waits for the tap's animation to end. */
    private void tapAndWait(CountdownFragment page, int count) {
        // Two seconds is more than the one-second throttle, so every tap is accepted.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        ((CountdownBinding) page.getBinding()).content.startButton.performClick();
        waitFor(() -> page.getViewModel2().clickCount == count);
        // After the count is reached, this runs the timed work the tap queued on the test clock,
        // and idling delivers its results to the views.
        clock.triggerActions();
        idle();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        // Polls for up to 100 rounds, each advancing 100 ms of looper time plus a 10 ms real
        // sleep; if the condition never holds, the final assertTrue fails the test.
        for (int step = 0; step < 100 && !done.getAsBoolean(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Setting the interrupt flag again keeps the interruption visible to the caller.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean shown(CountdownFragment page, Class<?> dialog) {
        // Only the page's child fragments are searched, so a dialog shown through another fragment
        // manager would not count.
        for (Fragment fragment : page.getChildFragmentManager().getFragments()) {
            if (dialog.isInstance(fragment)) {
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

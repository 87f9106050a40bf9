/*
 * Holds four Robolectric tests of the reward and countdown dialogs, each opened through
 * SquareTaskRunner on a host activity and found again by its tag. Before each test, one
 * TestScheduler replaces RxJava's computation and io schedulers, so the dialogs' ticks move only
 * on triggerActions and advanceTimeBy, and the main looper is idled after each step. The wallet
 * singleton, PrefsStore and MMKV's backing preferences are wiped before and after every test. As a
 * result each balance comes from a freshly built model, and the tests compare against the balance
 * read just before the dialog opens. The ceiling test is the exception: it fills the wallet first.
 */
package app.countdown2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.view.reward.databinding.CountdownBinding;
import app.cache.entry.PrefsStore;
import app.rx.consumer.SliderWidget;
import app.rx.consumer.TemperatureViewModel;
import app.ui.feature.core.binding.BottomBarBinding;
import app.ui.feature.core.binding.FragmentRewardBinding;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import com.tencent.mmkv.MMKV;
import da.axn.af.voIp;
import kotlin.Unit;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

/**
 * The reward dialogs as the lottery opens them (through the dialog runner): the reward dialog counts down four ticks,
 * shows the amount it was opened with and adds it to the wallet, whose kept balance the next screen loads (skip closes it
 * with -2), as does the reward dialog with a banner; the countdown dialog before it offers its close button after four
 * ticks and sends its ad to the ad host.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardFragmentTest {
    /** A plain screen to host the dialog (test only). */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // setTheme has to come before super.onCreate for the theme to take effect on the
            // window and on every view inflated later.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            // The content is only an empty frame, because the tests reach the dialogs through the
            // fragment manager, not through this layout.
            setContentView(new FrameLayout(this));
        }
    }

    private final TestScheduler clock = new TestScheduler();

    @Before
    public void runTicksOnATestClock() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> clock);
        // Clearing here as well as afterwards also covers stores left filled by other test classes
        // running in the same process.
        clearStores();
    }

    @After
    public void restoreSchedulersAndStores() throws Exception {
        RxJavaPlugins.reset();
        clearStores();
    }

    /**
     * The process keeps its first Application, and so its stores, from test to test; hidden keys all read as empty, so
     * the wallet's entries would stand under the keys that other parts read with other types.
     */
    private static void clearStores() throws Exception {
        // Nulling the model makes the next ensureModel rebuild it from the cleared stores.
        SliderWidget.Companion.getInstance().model = null;
        PrefsStore.INSTANCE.getPrefs().edit().clear().commit();
        // The default MMKV instance keeps its entries in a SharedPreferences held in the private
        // field prefs, and reflection reaches it so it can be cleared. Both clears use commit
        // rather than apply, so they have finished before the test goes on.
        Field prefs = MMKV.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        ((SharedPreferences) prefs.get(MMKV.defaultMMKV())).edit().clear().commit();
    }

    @Test
    public void countsDownShowsTheAmountAndAddsItToTheWallet() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SliderWidget wallet = SliderWidget.Companion.getInstance();
        wallet.ensureModel();
        idle();
        float before = wallet.getValue();
        List<Integer> results = new ArrayList<>();

        new SquareTaskRunner(host).scheduleTask(RewardFragment.FACTORY.create(25f),
                OO0000O.of(host.getSupportFragmentManager()), "reward", code -> {
                    results.add(code);
                    return Unit.INSTANCE;
                });
        idle();

        RewardFragment dialog = (RewardFragment) host.getSupportFragmentManager().findFragmentByTag("reward");
        FragmentRewardBinding binding = (FragmentRewardBinding) dialog.getBinding();
        // The dialog was opened with 25f, and the float's string form gives +25.0.
        assertEquals("+25.0", binding.goldText.getText().toString());
        // The tick at time zero leaves 3 on the countdown, and by then the wallet has been
        // credited with the 25.
        clock.triggerActions();
        idle();
        assertEquals("3", binding.countdown.getText().toString());
        assertEquals(before + 25f, wallet.getValue(), 0.001f);

        // Three more seconds run out the remaining ticks, after which the countdown is blank and
        // enabled.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        idle();
        assertEquals("", binding.countdown.getText().toString());
        assertTrue(binding.countdown.isEnabled());

        // A one-element array lets the lambda hand the loaded value back. Because loadValue runs
        // on the test clock, triggerActions and idle must come before kept[0] is set. The match
        // shows the credit reached the store, not only the in-memory model.
        float[] kept = new float[1];
        new TemperatureViewModel().loadValue(value -> {
            kept[0] = value;
            return null;
        });
        clock.triggerActions();
        idle();
        assertEquals(before + 25f, kept[0], 0.001f);

        // Skip reports -2 exactly once and removes the fragment from the manager.
        binding.skipButton.performClick();
        idle();
        assertEquals(List.of(-2), results);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("reward"));
    }

    @Test
    public void theBannerRewardDialogCountsDownAndAddsItsAmountToTheWallet() {
        app.game.gold.click.CountdownFragmentTest.Host host =
                Robolectric.buildActivity(app.game.gold.click.CountdownFragmentTest.Host.class).setup().get();
        SliderWidget wallet = SliderWidget.Companion.getInstance();
        wallet.ensureModel();
        idle();
        float before = wallet.getValue();
        List<Integer> results = new ArrayList<>();
        new SquareTaskRunner(host).scheduleTask(RewardDialogFragment.companion.newInstance(8f),
                OO0000O.of(host.getSupportFragmentManager()), "banner", code -> {
                    results.add(code);
                    return Unit.INSTANCE;
                });
        idle();

        RewardDialogFragment dialog = (RewardDialogFragment) host.getSupportFragmentManager().findFragmentByTag("banner");
        BottomBarBinding binding = (BottomBarBinding) dialog.getBinding();
        // Here the credit is already visible before the clock has moved; the countdown only reads
        // 3 after the first triggerActions.
        assertEquals("+8.0", binding.badgeText.getText().toString());
        assertEquals(before + 8f, wallet.getValue(), 0.001f);
        clock.triggerActions();
        idle();
        assertEquals("3", binding.captionText.getText().toString());
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        idle();
        assertEquals("", binding.captionText.getText().toString());
        assertTrue(binding.captionText.isEnabled());

        binding.actionButton.performClick();
        idle();
        assertEquals(List.of(-2), results);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("banner"));
    }

    @Test
    public void noRewardDialogOpensOnceTheBalanceReachesTheCeiling() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SliderWidget wallet = SliderWidget.Companion.getInstance();
        wallet.ensureModel();
        idle();
        // Adding the ceiling minus the current balance brings the balance exactly to heightLimit.
        // For example, a balance of 30 under a limit of 100 gets 70 added. The assertion below
        // expects 100, so that is the limit with these cleared stores.
        wallet.addToValue(wallet.model.heightLimit - wallet.getValue());

        new SquareTaskRunner(host).scheduleTask(RewardFragment.FACTORY.create(25f),
                OO0000O.of(host.getSupportFragmentManager()), "reward", code -> Unit.INSTANCE);
        idle();

        // No fragment is added under the tag, and the balance stays at the ceiling of 100 instead
        // of reaching 125.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("reward"));
        assertEquals(100f, wallet.getValue(), 0.001f);
    }

    @Test
    public void countdownShowsItsCloseButtonAfterFourTicksAndItsAdButtonOpensTheAdHost() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        List<Integer> results = new ArrayList<>();
        new SquareTaskRunner(host).scheduleTask(CountdownFragment.FACTORY.newInstance(10),
                OO0000O.of(host.getSupportFragmentManager()), "countdown", code -> {
                    results.add(code);
                    return Unit.INSTANCE;
                });
        idle();
        CountdownFragment dialog = (CountdownFragment) host.getSupportFragmentManager().findFragmentByTag("countdown");
        CountdownBinding binding = (CountdownBinding) dialog.getBinding();
        // (The text around the number is hidden, so it reads as the number alone; its second character is enlarged.)
        assertEquals("10", binding.contentFrame.getText().toString());
        // The close button stays gone until the countdown has run out.
        assertEquals(View.GONE, binding.actionButton.getVisibility());

        // Four ticks, the one at zero plus three one-second ones, and actionButton becomes
        // visible.
        clock.triggerActions();
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        idle();
        assertEquals(View.VISIBLE, binding.actionButton.getVisibility());

        // The reward ad goes to the full-screen ad host; its placement is a hidden name (empty here), which the host
        // refuses: it closes at once and the dialog gives no reward.
        binding.captionText.performClick();
        idle();
        // After the click the ad button is disabled, and the callback waits in
        // voIp.pendingCallback.
        assertFalse(binding.captionText.isEnabled());
        assertTrue(voIp.pendingCallback != null);
        // Robolectric only records started activities, so the ad host is built here with an intent
        // of its own that carries a voIp.Options.
        Intent started = new Intent(host, voIp.class).putExtra("", new voIp.Options(""));
        ActivityController<voIp> adHost = Robolectric.buildActivity(voIp.class, started).setup();
        assertTrue(adHost.get().isFinishing());
        // Taking the finished host through pause, stop and destroy clears voIp.pendingCallback. No
        // result code is reported, so no reward was given.
        adHost.pause().stop().destroy();
        idle();
        assertNull(voIp.pendingCallback);
        assertTrue(results.isEmpty());

        // The close button then ends the dialog with -2, the same code the reward dialogs give for
        // skip.
        binding.actionButton.performClick();
        idle();
        assertEquals(List.of(-2), results);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

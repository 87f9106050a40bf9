package app.ui.animation.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.time.Duration;

import app.codec.ByteStringDecoder;
import app.toolbar3.ToolbarActivity;
import app.ui.databinding.PercentViewHolder;

/** The vibration page, opened by its route: its button starts the vibration, shows the progress, and pauses it; its
 * toggle animation plays once, then the page shows its hint. */
@RunWith(RobolectricTestRunner.class)
public class SelectionPageTest {
    private Vibrator vibrator;

    @Test
    public void theButtonVibratesAndPauses() {
        SelectionFragment page = open();
        PercentViewHolder binding = (PercentViewHolder) page.getBinding();

        binding.titleView.performClick();
        assertTrue(shadowOf(vibrator).isVibrating());
        assertArrayEquals(new long[]{0L, 1000L}, shadowOf(vibrator).getPattern());
        assertEquals(0, shadowOf(vibrator).getRepeat());
        assertTrue(page.isSelected);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals("5%", binding.percentText.getText().toString());

        binding.titleView.performClick();
        assertFalse(shadowOf(vibrator).isVibrating());
        assertFalse(page.isSelected);
    }

    @Test
    public void theToggleAnimationPlaysOnceAndThenShowsTheHint() throws InterruptedException {
        SelectionFragment page = open();
        PercentViewHolder binding = (PercentViewHolder) page.getBinding();
        // the animations load on a background thread (a little real time each round); as the device's view root does
        // once the window shows (Robolectric does not), the toggle animation's view is told that it is visible
        for (int t = 0; t < 10000 && !page.getDialog().isShowing(); t += 100) {
            binding.toggleAnim.onVisibilityAggregated(true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(page.getDialog().isShowing());
    }

    @Test
    public void leavingThePageDetachesIt() {
        SelectionFragment page = open();
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(page.isAdded());
    }

    /** Opens the page by its route in its host; the device hands the vibrator under the hidden name it is asked by. */
    private SelectionFragment open() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/vibration/fragment/selection")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        ActivityController<ToolbarActivity> controller = Robolectric.buildActivity(ToolbarActivity.class, started);
        // the device hands the vibrator under the hidden name the page's controller asks for
        Context base = controller.get().getBaseContext();
        vibrator = base.getSystemService(Vibrator.class);
        ((ShadowContextImpl) Shadow.extract(base)).setSystemService(
                createDeposit.text.StringDecoder.decode(new byte[]{}, 240), vibrator);
        ToolbarActivity host = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (SelectionFragment) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
    }
}

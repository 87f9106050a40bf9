/*
 * Builds MainActivity through its full setup. JUnit creates a new instance for each test method,
 * so each test gets a new screen. The tests check three things: the bound layout is the content
 * root, a repeated tab selection ends with no bottom sheet left and the window flags set again,
 * and a back press goes through QuitDialog and an ad host before the activity finishes. Each
 * action is followed by idling the main looper, so posted fragment transactions and callbacks run
 * before the checks.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.flow.state.BottomSheetFragment;
import da.axn.af.voIp;
import app.nav.tabs.menu.FontScaleTab;

/**
 * The main screen (a first-commit screen on BindingActivity): it opens on its bound layout, a tab switch after the
 * first goes on once the switch sheet closes, and the back press asks through the quit dialog, whose OK leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void opensOnItsBoundLayout() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), activity.requireBinding().getRoot());
        assertSame(activity.findViewById(R.id.main_viewpager), activity.getViewPager());
        assertSame(activity.findViewById(R.id.main_bottom_layout), activity.getTabLayout());
    }

    @Test
    public void aTabSwitchGoesOnWhenTheSwitchSheetCloses() {
        View decor = activity.getWindow().getDecorView();
        FontScaleTab tab = new FontScaleTab();
        activity.onTabSelected(0, tab);
        idle();
        // The window flags are cleared after the first selection, so the final flag check passes
        // only if handling the second selection sets them again.
        decor.setSystemUiVisibility(0);

        // This is the second selection of the same index. Once the looper is idle, no
        // BottomSheetFragment may remain and the activity must still be running.
        activity.onTabSelected(0, tab);
        idle();

        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            assertFalse(fragment instanceof BottomSheetFragment);
        }
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                decor.getSystemUiVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backPressAsksThroughTheQuitDialog() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // Finding the fragment under the tag QuitDialog shows that the back press opened the
        // dialog instead of finishing.
        QuitDialog dialog = (QuitDialog) activity.getSupportFragmentManager().findFragmentByTag("QuitDialog");
        assertNotNull(dialog);
        assertFalse(activity.isFinishing());

        // The confirm button acts as OK, and clicking it starts the leave ad, which leaves a
        // pending callback on voIp.
        dialog.binding.confirm.performClick();
        idle();
        // The leave ad opens in the full-screen ad host; the app's ad controller answers it as failed, the host
        // hands that on, and the screen leaves.
        // (CallLauncher starts it from the process's first Application, which under Robolectric belongs to the first
        // test; the intent is built here as it builds it, its extra under the hidden name that reads as empty.)
        assertNotNull(voIp.pendingCallback);
        assertFalse(activity.isFinishing());
        Intent started = new Intent(activity, voIp.class).putExtra("", new voIp.Options("leave_splash"));
        ActivityController<voIp> host = Robolectric.buildActivity(voIp.class, started).setup();
        idle();
        // The main screen finishes only after the ad host has been set up and the looper has run
        // its answer.
        assertTrue(activity.isFinishing());
        // Takes the host through pause, stop and destroy, so its lifecycle ends within this test.
        host.pause().stop().destroy();
    }

    /**
     * Runs every task already queued on the main looper without moving the clock, so tasks posted
     * with a delay stay queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

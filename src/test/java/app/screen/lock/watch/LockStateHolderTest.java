package app.screen.lock.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.impl.ExpiryState;
import app.databinding2.AppStarter;
import app.debug.config.DebugConfig;
import app.main.MainActivity;

/**
 * Screen-lock watch, as the start joins it: the lock state follows the expiry and the debug switch, and its changes
 * keep the current screen's tasks in or out of the recent-apps list.
 */
@RunWith(RobolectricTestRunner.class)
public class LockStateHolderTest {
    @After
    public void lockAgain() {
        ExpiryState.expiryFlow.setValue(null);
        DebugConfig.debugFlag.setValue(false);
    }

    @Test
    public void theLockStateFollowsExpiryAndDebugAndSetsTheRecentsFlag() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Boolean.TRUE, LockStateHolder.instance.getLockState().getValue());

        ExpiryState.expiryFlow.setValue(false);
        assertEquals(Boolean.TRUE, LockStateHolder.instance.getLockState().getValue());
        DebugConfig.debugFlag.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, LockStateHolder.instance.getLockState().getValue());
        assertFalse(AppStarter.recentsVisibilityController.excludeFromRecents);

        ExpiryState.expiryFlow.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, LockStateHolder.instance.getLockState().getValue());
        assertTrue(AppStarter.recentsVisibilityController.excludeFromRecents);
    }
}

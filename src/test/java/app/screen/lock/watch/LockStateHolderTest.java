package app.screen.lock.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.binding.util.NetworkReceiver;
import app.cache.impl.ExpiryState;
import app.databinding2.AppStarter;
import app.debug.config.DebugConfig;
import app.main.MainActivity;

/**
 * Screen-lock watch and battery receiver, as the start joins them: the lock state follows the expiry and the debug
 * switch, and its changes keep the current screen's tasks in or out of the recent-apps list; the battery and plug
 * receiver is registered for the device's battery state.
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

    @Test
    public void theBatteryReceiverListensToTheBatteryState() {
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            registered |= wrapper.broadcastReceiver == NetworkReceiver.receiver
                    && wrapper.intentFilter.hasAction(Intent.ACTION_BATTERY_CHANGED);
        }
        assertTrue(registered);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("", 2));
        shadowOf(Looper.getMainLooper()).idle();
    }
}

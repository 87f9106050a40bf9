package app.settings.prefs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.kctsdfy.mibctssquare.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.codec.ByteStringDecoder;
import app.store.KvStore;
import app.toolbar3.ToolbarActivity;

/** The settings pages' switches, opened by their routes in the page host and kept in the default store. */
@RunWith(RobolectricTestRunner.class)
public class SwitchSettingsFragmentTest {
    static ActivityController<ToolbarActivity> open(String path) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), path).navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        ActivityController<ToolbarActivity> host = Robolectric.buildActivity(ToolbarActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    static SwitchPreferenceCompat switchOf(ActivityController<ToolbarActivity> host, int key) {
        ToolbarActivity activity = host.get();
        PreferenceFragmentCompat page = (PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(activity.binding.container.getId());
        return page.findPreference(activity.getString(key));
    }

    /** The start reads an int under the same hidden (empty) key: the store is left holding one. */
    @After
    public void leaveAnIntUnderTheHiddenKey() {
        KvStore.getDefaultStore().values.oO000oo("", 0);
    }

    @Test
    public void eachSwitchFlippedReadsBackAfterARestart() {
        String[] paths = {"/cleanupx/fragment/switch_settings", "/cleanupx/fragment/toggle_settings"};
        int[] keys = {R.string.v89, R.string.e3j};
        for (int page = 0; page < 2; page++) {
            // the read and the write key are hidden (both empty here)
            boolean before = page == 0;
            KvStore.getDefaultStore().values.putBoolean("", before);
            ActivityController<ToolbarActivity> first = open(paths[page]);
            SwitchPreferenceCompat flipped = switchOf(first, keys[page]);
            assertEquals(before, flipped.isChecked());
            flipped.performClick();
            first.pause().stop().destroy();

            assertEquals(!before, switchOf(open(paths[page]), keys[page]).isChecked());
            assertEquals(!before, KvStore.getDefaultStore().values.getBoolean("", before));
        }
    }
}

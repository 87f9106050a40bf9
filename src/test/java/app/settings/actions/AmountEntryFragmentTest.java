/*
 * Drives the amount-entry page end to end under Robolectric. A plain activity navigates the titled
 * container route with the page path as an extra, and the intent it records is replayed into a
 * ToolbarActivity. The fragment found in that activity's container is then operated through its
 * binding. The static RecordStore lists are cleared before the run and the stored settings are
 * wiped after it, because both outlive a single test in the same process.
 */
package app.settings.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadow.api.Shadow;

import java.lang.reflect.Field;

import app.codec.ByteStringDecoder;
import app.media.util.RecordStore;
import app.toolbar3.ToolbarActivity;
import app.ui.databinding.ListItemBinding;
import oO0OOO0.oooOoOOo.oO0OO;

/** The bookkeeping entry page, opened by its route: an amount with a category becomes a record of the month. */
@RunWith(RobolectricTestRunner.class)
public class AmountEntryFragmentTest {
    /** The records are kept under a hidden (empty) key, where the start reads an int setting: they are taken out. */
    @After
    public void removeStoredRecords() throws ReflectiveOperationException {
        // The SharedPreferences held in MMKV's prefs field is cleared with commit, which writes
        // synchronously, so the next test in the process starts with nothing stored.
        Field prefs = MMKV.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        ((SharedPreferences) prefs.get(MMKV.defaultMMKV())).edit().clear().commit();
    }

    @Test
    public void amountWithCategoryIsRecorded() {
        // Both lists are static and survive between tests, so without this the size check of 1
        // below could count records left by an earlier test.
        RecordStore.records.clear();
        RecordStore.sortedRecords.clear();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/amount_entry")
                .navigation(from);
        // Robolectric only records the started intent and does not launch it, so the intent is
        // handed to buildActivity by hand.
        Intent started = shadowOf(from).getNextStartedActivity();
        ActivityController<ToolbarActivity> controller = Robolectric.buildActivity(ToolbarActivity.class, started);
        // the device hands the input-method service under the hidden name the page asks for
        Context base = controller.get().getBaseContext();
        ((ShadowContextImpl) Shadow.extract(base)).setSystemService(oO0OO.ooOOOOOo(new byte[]{}, 144),
                base.getSystemService(Context.INPUT_METHOD_SERVICE));
        // not made visible: laid out, the page lifts its entry row over the keyboard on every layout, which re-lays it out
        ToolbarActivity host = controller.create().start().resume().get();
        // Idling the main looper runs the posted fragment transaction, so the container already
        // holds the page when findFragmentById looks it up.
        shadowOf(Looper.getMainLooper()).idle();
        AmountEntryFragment page = (AmountEntryFragment) host.getSupportFragmentManager()
                .findFragmentById(host.binding.container.getId());
        ListItemBinding binding = (ListItemBinding) page.getBinding();

        // the third category of the grid, then the amount, then OK
        page.getAdapter().getOnItemClickListener().onItemClick(page.getAdapter(), binding.recyclerList, 2);
        // The text has two decimals, but the stored price keeps one, so 12.34 reaches the record
        // as 12.3.
        binding.searchInput.setText("12.34");
        // The title text acts as the OK button: its click saves the record and finishes the host,
        // as the isFinishing check confirms.
        binding.titleText.performClick();
        assertEquals(1, RecordStore.sortedRecords.size());
        assertEquals("12.3", RecordStore.sortedRecords.get(0).price.toPlainString());
        // The record's description is the second of the parts todayParts returns.
        assertEquals(RecordStore.INSTANCE.todayParts()[1], RecordStore.sortedRecords.get(0).description);
        assertTrue(host.isFinishing());
    }
}

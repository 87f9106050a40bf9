/*
 * Checks the month page after records are put into RecordStore and read back by the page. open()
 * navigates the titled container route, replays the recorded intent into a ToolbarActivity and
 * returns the fragment in its container. The tests then read the day list, the summary list and
 * the empty view through the page's binding. The day list is measured and laid out by hand,
 * because a RecyclerView that is not in a real window binds no rows.
 */
package app.settings.actions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import app.codec.ByteStringDecoder;
import app.media.util.RecordStore;
import app.model3.ProductInfo;
import app.toolbar3.ToolbarActivity;
import app.ui.databinding.ListScreenBinding;

/** The bookkeeping month page, at the account tab's path: the month's records by day with their totals, and the summary. */
@RunWith(RobolectricTestRunner.class)
public class DetailFragmentTest {
    @Test
    public void showsTheMonthsRecordsByDayAndTheSummary() {
        RecordStore.records.clear();
        RecordStore.sortedRecords.clear();
        String[] today = RecordStore.INSTANCE.todayParts();
        // The fifth argument groups records into day rows: "3" holds 12.5 alone, while "5" holds
        // 7.5 and 2.0, which come to 9.5 over two records. The last two arguments come from
        // todayParts, so all three fall in the current month.
        RecordStore.INSTANCE.addRecord(new ProductInfo("", new BigDecimal("12.5"), 1L, "", "3", today[0], today[1]));
        RecordStore.INSTANCE.addRecord(new ProductInfo("", new BigDecimal("7.5"), 2L, "", "5", today[0], today[1]));
        RecordStore.INSTANCE.addRecord(new ProductInfo("", new BigDecimal("2.0"), 3L, "", "5", today[0], today[1]));
        // open() clears the in-memory lists again, so the page has to load the records from where
        // addRecord kept them rather than find them already in memory.
        DetailFragment page = open();
        ListScreenBinding binding = (ListScreenBinding) page.getBinding();

        // read back from the store: two days, each row with its records and its total
        RecyclerView days = binding.rvValue;
        assertEquals(View.VISIBLE, days.getVisibility());
        assertEquals(View.GONE, binding.emptyView.getVisibility());
        assertEquals(2, days.getAdapter().getItemCount());
        // The page total is the sum of all three records: 12.5 + 7.5 + 2.0 = 22.0.
        assertEquals(22.0, page.total, 0.001);
        // A measure spec of 0 is UNSPECIFIED. Laying out at 320 by 2000 makes the list bind its
        // day rows, so getChildAt can reach them.
        days.measure(0, 0);
        days.layout(0, 0, 320, 2000);
        StringBuilder totals = new StringBuilder();
        for (int i = 0; i < days.getChildCount(); i++) {
            RecyclerView records = days.getChildAt(i).findViewById(com.android.kctsdfy.mibctssquare.R.id.listView);
            totals.append(((TextView) days.getChildAt(i).findViewById(com.android.kctsdfy.mibctssquare.R.id.totalView))
                    .getText()).append(' ').append(records.getAdapter().getItemCount()).append(';');
        }
        // Day "5" comes first with 9.5 over 2 records, then day "3" with 12.5 over 1, so the later
        // day is listed on top.
        assertEquals("9.5 2;12.5 1;", totals.toString());

        // the summary: one category here (their names are hidden), with the month's total
        binding.collapseButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.rvSummary.getVisibility());
        assertEquals(View.GONE, days.getVisibility());
        assertEquals(1, binding.rvSummary.getAdapter().getItemCount());
        binding.disableButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, days.getVisibility());
    }

    @Test
    public void aMonthWithoutRecordsShowsTheEmptyText() {
        RecordStore.records.clear();
        RecordStore.sortedRecords.clear();
        ListScreenBinding binding = (ListScreenBinding) open().getBinding();
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
        assertEquals(View.GONE, binding.rvValue.getVisibility());
    }

    /** Opens the page by its route, after the kept records are read back afresh. */
    private DetailFragment open() {
        // Clearing here puts every caller in the same starting state, whatever it added to the
        // lists beforehand.
        RecordStore.records.clear();
        RecordStore.sortedRecords.clear();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/tab_account")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        // Here setup() also makes the activity visible. The amount-entry test avoids that step for
        // its own page.
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (DetailFragment) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
    }
}

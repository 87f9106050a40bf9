/*
 * Uses the RecordStore singleton, whose record lists are static. The lists are cleared before each
 * test and MMKV's backing preferences are wiped after it, so every test starts empty. Records go
 * in through addRecord and come back newest first through the live data. A simulated restart
 * clears the static lists and calls loadRecords, which reads the records back from storage
 * filtered to the current month. groupByCategory and totalAmount are checked on a list built by
 * hand.
 */
package app.media.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import app.model3.ProductInfo;
import oOO0OOO.oO0OOO0_2;

/**
 * The bookkeeping record store: records of one month, newest first, grouped by day with totals, kept in the app's
 * store across restarts (the entry page builds its records as below: day as category, year and month as brand and
 * description).
 */
@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {
    /**
     * INSTANCE is the one store, and records and sortedRecords are static, so every test sees the
     * same lists until they are cleared.
     */
    private final RecordStore store = RecordStore.INSTANCE;

    @Before
    public void emptyStore() {
        RecordStore.records.clear();
        RecordStore.sortedRecords.clear();
    }

    /**
     * The record list is kept under a hidden (empty) key, the key under which the start reads an int setting: it is
     * taken out again so that later starts in this JVM read no record list there.
     */
    @After
    public void removeStoredRecords() throws ReflectiveOperationException {
        // MMKV keeps a SharedPreferences in its prefs field, and clearing that through reflection
        // removes everything the tests stored.
        Field prefs = MMKV.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        ((SharedPreferences) prefs.get(MMKV.defaultMMKV())).edit().clear().commit();
    }

    private ProductInfo record(String category, String amount, long time, String day, String month) {
        // Time decides the order, and in these tests the larger time comes first.
        return new ProductInfo(category, new BigDecimal(amount), time, "", day, "2026", month);
    }

    @Test
    public void twoRecordsOfAMonthAreKeptAcrossARestart() {
        // todayParts()[1] is the month the store treats as current, so records carrying it pass
        // the month filter in loadRecords.
        String month = store.todayParts()[1];
        store.addRecord(record("food", "12.5", 1_000L, "03", month));
        store.addRecord(record("bus", "2.0", 2_000L, "03", month));
        assertEquals(2, store.getRecordsLiveData().getValue().size());
        // newest first
        assertEquals("bus", store.getRecordsLiveData().getValue().get(0).name);

        // a restart: the lists are empty until the store is read back
        RecordStore.records.clear();
        RecordStore.sortedRecords.clear();
        store.loadRecords();
        assertEquals(2, RecordStore.sortedRecords.size());
        assertEquals("bus", RecordStore.sortedRecords.get(0).name);
        // 12.5 + 2.0 = 14.5. BigDecimal.equals also compares scale, so the sum must come out with
        // exactly one decimal place.
        assertEquals(new BigDecimal("14.5"), store.totalAmount(RecordStore.sortedRecords));
    }

    @Test
    public void onlyTheCurrentMonthIsShown() {
        String month = store.todayParts()[1];
        // Choosing between 1 and 2 gives a month that always differs from the current one,
        // whatever the current month is.
        String otherMonth = month.equals("1") ? "2" : "1";
        store.addRecord(record("food", "1", 1_000L, "03", otherMonth));
        store.addRecord(record("bus", "2", 2_000L, "04", month));
        RecordStore.records.clear();
        RecordStore.sortedRecords.clear();
        store.loadRecords();
        assertEquals(1, RecordStore.sortedRecords.size());
        assertEquals("bus", RecordStore.sortedRecords.get(0).name);
    }

    @Test
    public void recordsAreGroupedByDayInOrder() {
        List<ProductInfo> list = Arrays.asList(record("a", "1", 3L, "05", "1"), record("b", "2", 2L, "04", "1"),
                record("c", "3", 1L, "05", "1"));
        // The list has days 05, 04, 05, and the result is two groups: 05 holding a and c, then 04
        // holding b. o000oo00 holds the day and oO0OOO0 its records.
        List<oO0OOO0_2<String, List<ProductInfo>>> days = store.groupByCategory(list);
        assertEquals(2, days.size());
        assertEquals("05", days.get(0).o000oo00);
        assertEquals(2, days.get(0).oO0OOO0.size());
        assertEquals("04", days.get(1).o000oo00);
        // 1 + 3 = 4, and compareTo ignores scale, unlike the equals check in the restart test.
        assertTrue(store.totalAmount(days.get(0).oO0OOO0).compareTo(new BigDecimal(4)) == 0);
    }
}

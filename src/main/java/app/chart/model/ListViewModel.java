/*
 * Holds two pages' state in LiveData. For the detail view it keeps detailTime, detailSubtitle and
 * a read-only detailDescription. For the month page it keeps listMode, switched by setActive;
 * summaryItems, filled by loadSummary and emptied by reset; and a plain total field set by
 * updateTotal. loadSummary groups RecordStore.sortedRecords by record name and pairs each name
 * with RecordStore's totalAmount of its group.
 */
package app.chart.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.media.util.RecordStore;
import app.model3.ProductInfo;
import app.ui.base.binding.ViewModelBase;

/**
 * The detail model that ContentDetailBinding binds: the time, description state and subtitle switch it shows. The
 * bookkeeping month page's model too: which list it shows (0 the month's records by day, 1 the summary by category),
 * the summary's items and the month's total.
 */
public class ListViewModel extends ViewModelBase {
    public final MutableLiveData<String> detailTime = new MutableLiveData<>();
    public final MutableLiveData<Boolean> detailSubtitle = new MutableLiveData<>();
    /**
     * Private behind a LiveData getter, so only this class can set it.
     */
    private final MutableLiveData<Integer> detailDescription = new MutableLiveData<>();
    /**
     * Starts at 0, so the page shows records by day until setActive(true) switches it to 1.
     */
    private final MutableLiveData<Integer> listMode = new MutableLiveData<>(0);
    private final MutableLiveData<ArrayList<oOO0OOO.oO0OOO0_2<String, BigDecimal>>> summaryItems = new MutableLiveData<>();
    /**
     * A plain field, not LiveData: updateTotal changes it without notifying any observer.
     */
    public double total;

    public LiveData<Integer> getDetailDescription() {
        return detailDescription;
    }

    public MutableLiveData<Integer> getListMode() {
        return listMode;
    }

    public MutableLiveData<ArrayList<oOO0OOO.oO0OOO0_2<String, BigDecimal>>> getSummaryItems() {
        return summaryItems;
    }

    /** Shows the summary (true) or the records by day (false). */
    public void setActive(boolean active) {
        listMode.setValue(active ? 1 : 0);
    }

    /** Forgets the summary; it is made again when it shows. */
    public void reset() {
        summaryItems.setValue(new ArrayList<>());
    }

    public void updateTotal(double total) {
        this.total = total;
    }

    /** The summary of the month's records: the total of each category, in the order they first come. */
    public void loadSummary() {
        // LinkedHashMap keeps the order in which each name first appears: records Food, Bus, Food
        // give the items Food, with both Food amounts, then Bus.
        Map<String, List<ProductInfo>> byName = new java.util.LinkedHashMap<>();
        for (ProductInfo record : RecordStore.sortedRecords) {
            List<ProductInfo> group = byName.get(record.name);
            if (group == null) {
                group = new ArrayList<>();
                byName.put(record.name, group);
            }
            group.add(record);
        }
        ArrayList<oOO0OOO.oO0OOO0_2<String, BigDecimal>> items = new ArrayList<>();
        for (Map.Entry<String, List<ProductInfo>> entry : byName.entrySet()) {
            items.add(new oOO0OOO.oO0OOO0_2<>(entry.getKey(), RecordStore.INSTANCE.totalAmount(entry.getValue())));
        }
        // A new list is set each time, so observers get a fresh value instead of a list changed in
        // place.
        summaryItems.setValue(items);
    }
}

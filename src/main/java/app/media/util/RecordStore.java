/*
 * Keeps product records in memory, saves them as JSON through PreferenceStore and publishes the
 * shown list through a lazily made LiveData. loadRecords restores the full list, keeps the group
 * for the current month and posts it sorted. addRecord appends to both lists, re-sorts, posts and
 * writes the whole list back. The grouping helpers and totalAmount work on whatever list they get.
 * Class loading also builds a map from tag text to code.
 */
package app.media.util;

import android.os.Build;

import app.codec.ByteStringDecoder;
import app.model3.ProductInfo;
import app.model3.Tag;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class RecordStore {

    /**
     * Tag text to code from the drawable list; when two tags share a text, the later one's code
     * wins.
     */
    public static final HashMap<String, Integer> resourceIds;
    public static final kotlin.Lazy drawableItems;
    /**
     * Every record loaded or added, in that order; this full list is what addRecord saves.
     */
    public static final ArrayList<ProductInfo> records;
    /**
     * The records shown, kept sorted: the current month's group after loadRecords plus every
     * record added since. The LiveData is given this same list object, so observers see later
     * changes to it.
     */
    public static final ArrayList<ProductInfo> sortedRecords;
    /**
     * The LiveData is made by LiveRecordsFactory on the first getRecordsLiveData call.
     */
    public static final kotlin.Lazy liveRecordsLazy;

    /**
     * Built before the static block below, since static initializers run in text order; the class
     * declares no constructor, so this touches no static field.
     */
    public static final RecordStore INSTANCE = new RecordStore();
    static {
        kotlin.Lazy factory = kotlin.LazyKt.lazy(DefaultDrawablesFactory.INSTANCE);
        drawableItems = factory;
        records = new ArrayList<>();
        sortedRecords = new ArrayList<>();
        liveRecordsLazy = kotlin.LazyKt.lazy(LiveRecordsFactory.INSTANCE);
        HashMap map = new HashMap();
        // Reading the lazy value here builds the drawable list during class loading instead of on
        // first use.
        for (Tag item : (ArrayList<Tag>) ((kotlin.Lazy) factory).getValue()) {
            map.put(item.text, item.code);
        }
        resourceIds = map;
    }

    /**
     * Each record goes into exactly one group, keeping list order inside it; the stream path takes
     * its key from FieldGetter.instance through FunctionAdapter, while the loop keys by
     * description.
     */
    public final Map<String, List<ProductInfo>> groupByDescription(List<ProductInfo> list) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(list, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 223));
        // Streams need API 24; older devices group by hand
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Stream<ProductInfo> stream = list.stream();
            oOO0OOO.o0O0oo0O.o000oo00_2 bindingComponent = FieldGetter.instance;
            Object collect = stream.collect(Collectors.groupingBy((Function) (bindingComponent != null ? new FunctionAdapter(bindingComponent) : bindingComponent)));
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(collect, ByteStringDecoder.decodeToString(new byte[]{}, 16));
            return (Map) collect;
        } else {
            // The HashMap keeps no key order; descriptions 3, 4, 3 give 3 with the first and third
            // records and 4 with the second.
            HashMap hashMap = new HashMap();
            for (Object obj : list) {
                String description = ((ProductInfo) obj).description;
                Object obj2 = hashMap.get(description);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    ((ArrayList) obj2).add(obj);
                    hashMap.put(description, obj2);
                } else {
                    ((List) obj2).add(obj);
                }
            }
            return hashMap;
        }
    }

    /**
     * Same scheme as groupByDescription, but the stream key comes from
     * AnimationListenerRef.instance and the loop keys by currency.
     */
    public final Map<String, List<ProductInfo>> groupByCurrency(List<ProductInfo> list) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(list, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 221));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Stream<ProductInfo> stream = list.stream();
            kotlin.reflect.KProperty1 bindingComponent = AnimationListenerRef.instance;
            Object collect = stream.collect(Collectors.groupingBy((Function) (bindingComponent != null ? new FunctionAdapter(bindingComponent) : bindingComponent)));
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(collect, ByteStringDecoder.decodeToString(new byte[]{}, 133));
            return (Map) collect;
        } else {
            HashMap hashMap = new HashMap();
            for (Object obj : list) {
                String currency = ((ProductInfo) obj).currency;
                Object obj2 = hashMap.get(currency);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    ((ArrayList) obj2).add(obj);
                    hashMap.put(currency, obj2);
                } else {
                    ((List) obj2).add(obj);
                }
            }
            return hashMap;
        }
    }

    // The records grouped by their day (category), in first-seen order, as (day, records) pairs
    public final List<oOO0OOO.oO0OOO0_2<String, List<ProductInfo>>> groupByCategory(List<ProductInfo> list) {
        // Example: categories A, B, A give (A, [first, third]) then (B, [second]); a null category
        // counts as one more key, and an empty list gives no pairs.
        java.util.LinkedHashMap<String, List<ProductInfo>> groups = new java.util.LinkedHashMap<>();
        for (ProductInfo record : list) {
            List<ProductInfo> group = groups.get(record.category);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(record.category, group);
            }
            group.add(record);
        }
        List<oOO0OOO.oO0OOO0_2<String, List<ProductInfo>>> pairs = new ArrayList<>();
        for (Map.Entry<String, List<ProductInfo>> entry : groups.entrySet()) {
            pairs.add(new oOO0OOO.oO0OOO0_2<>(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    // The records grouped by their name (the category tag), in first-seen order
    public final Map<String, List<ProductInfo>> groupByName(List<ProductInfo> list) {
        // The map itself is returned, so callers may change it; an empty list gives an empty map.
        Map<String, List<ProductInfo>> groups = new java.util.LinkedHashMap<>();
        for (ProductInfo record : list) {
            List<ProductInfo> group = groups.get(record.name);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(record.name, group);
            }
            group.add(record);
        }
        return groups;
    }

    /**
     * Sums every price from zero, so an empty list gives 0; prices 1.50 and 2.25 give 3.75, and
     * the sum keeps the larger scale. No price may be null, since BigDecimal.add rejects null.
     */
    public final BigDecimal totalAmount(List<ProductInfo> list) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(list, ByteStringDecoder.decodeToString(new byte[]{}, 28));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(list, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 126));
            Stream<ProductInfo> stream = list.stream();
            oOO0OOO.o0O0oo0O.o000oo00_2 bindingComponent = PriceGetter.instance;
            BigDecimalAdder adder = BigDecimalAdder.instance;
            Object reduce = stream.map((Function) (bindingComponent != null ? new FunctionAdapter(bindingComponent) : bindingComponent)).reduce(BigDecimal.ZERO, (BinaryOperator) (adder != null ? new BiFunctionAdapter(adder) : adder));
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(reduce, ByteStringDecoder.decodeToString(new byte[]{}, 162));
            return (BigDecimal) reduce;
        }
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(list, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 104));
        // Starts at scale 0 like BigDecimal.ZERO in the stream path, so both paths give equal
        // sums.
        BigDecimal bigDecimal = new BigDecimal(0);
        for (ProductInfo record : list) {
            bigDecimal = bigDecimal.add(record.price);
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(bigDecimal, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 231));
        }
        return bigDecimal;
    }

    /**
     * Call on the main thread, since it may call LiveData.setValue.
     */
    public final void loadRecords() {
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        String str = PreferenceStore.get(ByteStringDecoder.decodeToString(new byte[]{}, 162));
        // Nothing stored: the current sorted list, possibly empty, is posted so observers still
        // get a first value.
        if (!(str == null || str.length() == 0)) {
            Type type = new RecordListType().getType();
            JsonUtils jsonUtils = JsonUtils.INSTANCE;
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(type, ByteStringDecoder.decodeToString(new byte[]{}, 68));
            List list = (List) JsonUtils.fromJson(str, type);
            // A stored value that parses to null or to an empty list leaves both lists alone and
            // posts nothing.
            if (!(list == null || list.isEmpty())) {
                records.clear();
                records.addAll(list);
                RecordStore recordStore = INSTANCE;
                Map<String, List<ProductInfo>> records2 = recordStore.groupByDescription(records);
                // todayParts gives the month without a leading zero, March as 3, so group keys
                // must use that form to match.
                String[] yu = recordStore.todayParts();
                // Only the current month's records are shown
                List list2 = (List) records2.get(yu[1]);
                // If the month has no group, sortedRecords keeps its old contents and nothing is
                // posted.
                if (list2 != null) {
                    sortedRecords.clear();
                    sortedRecords.addAll(list2);
                    // Lists of zero or one record skip the sort; RecordComparator sets the order.
                    if (sortedRecords.size() > 1) {
                        kotlin.collections.CollectionsKt.sortWith(sortedRecords, new RecordComparator<>());
                    }
                    getRecordsLiveData().setValue(sortedRecords);
                }
            }
        } else {
            getRecordsLiveData().setValue(sortedRecords);
        }
    }

    public final androidx.lifecycle.MutableLiveData<List<ProductInfo>> getRecordsLiveData() {
        return (androidx.lifecycle.MutableLiveData) liveRecordsLazy.getValue();
    }

    /**
     * The record joins sortedRecords whatever its month; call on the main thread, since this calls
     * LiveData.setValue.
     */
    public final void addRecord(ProductInfo record) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(record, ByteStringDecoder.decodeToString(new byte[]{}, 118));
        records.add(record);
        sortedRecords.add(record);
        if (sortedRecords.size() > 1) {
            kotlin.collections.CollectionsKt.sortWith(sortedRecords, new RecordSortComparator<>());
        }
        getRecordsLiveData().setValue(sortedRecords);
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        String key = ByteStringDecoder.decodeToString(new byte[]{}, 139);
        JsonUtils jsonUtils = JsonUtils.INSTANCE;
        // Serializes the whole records list each time and overwrites the stored JSON, so the write
        // grows with the record count.
        String json = JsonUtils.toJson(records);
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(json, ByteStringDecoder.decodeToString(new byte[]{}, 166));
        PreferenceStore.put(key, json);
    }

    /**
     * A new SimpleDateFormat per call avoids sharing that thread-unsafe class; Locale.CHINA fixes
     * locale-dependent text such as month names, and a bad pattern throws
     * IllegalArgumentException.
     */
    public final String formatDate(String format) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(format, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 0));
        String format2 = new SimpleDateFormat(format, Locale.CHINA).format(new Date());
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(format2, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 202));
        return format2;
    }

    // Year, month (1-based) and day of month of today
    public final String[] todayParts() {
        Calendar instance = Calendar.getInstance();
        int year = instance.get(1);
        // Calendar.MONTH counts from 0, hence the +1, so January gives 1; all three parts use the
        // default time zone.
        int month = instance.get(2) + 1;
        int day = instance.get(5);
        return new String[]{String.valueOf(year), String.valueOf(month), String.valueOf(day)};
    }
    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 217);
        oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 8);
        oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 78);
        ByteStringDecoder.decodeToString(new byte[]{}, 56);
    }
}

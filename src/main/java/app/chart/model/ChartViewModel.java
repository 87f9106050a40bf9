/*
 * Holds chart screen state in four lazily created LiveData holders: a toggle, a loading flag,
 * price text and a list of Measurement. loadChart groups RecordStore.records by a key and picks
 * the group matching the first entry of todayParts(). It posts that group's totalAmount as price
 * text and builds one Measurement per name group within it. Every write goes through
 * MutableLiveData.setValue, so these methods must run on the main thread. Each holder is created
 * on its first access through a getter or setter.
 */
package app.chart.model;

import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.databinding2.LazyFactory;
import app.media.util.CallbackProperty;
import app.media.util.FunctionAdapter;
import app.media.util.RecordStore;
import app.model3.Measurement;
import app.model3.ProductInfo;
import app.ui.base.binding.ViewModelBase;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Lazy;
import oOO0OOO.o0O0oo0O.o000oo00_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ChartViewModel extends ViewModelBase {
   /**
    * Each delegate builds its MutableLiveData once, on the first getValue call, and the factory
    * chosen in the constructor decides its starting value.
    */
   public final Lazy toggle$delegate;
   public final Lazy loading$delegate;
   public final Lazy priceText$delegate;
   public final Lazy items$delegate;

   public final void setLoading(boolean loading) {
      ((MutableLiveData)this.loading$delegate.getValue()).setValue(loading);
   }

   public final void loadChart() {
      ArrayList<Measurement> measurements = new ArrayList<>();
      ArrayList<ProductInfo> records = RecordStore.records;
      o0OOOOo_2.o0O00OO0(records, oO0OO.ooOOOOOo(new byte[]{}, 0));
      Map groups;
      // Stream grouping needs API 24; older versions group by hand.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         Stream stream = records.stream();
         kotlin.reflect.KProperty1 brandProperty = CallbackProperty.INSTANCE;
         Object selector = brandProperty;
         // On API 24 and above, the grouping key comes from CallbackProperty wrapped in
         // FunctionAdapter, while the older branch keys on the brand field, so both keys must
         // match for the todayParts lookup below to find the same group.
         Object grouped = stream.collect(Collectors.groupingBy((Function)(selector != null
               ? new FunctionAdapter(brandProperty)
               : selector)));
         o0OOOOo_2.oOooO0o(grouped, oO0OO.ooOOOOOo(new byte[]{}, 151));
         groups = (Map)grouped;
      } else {
         HashMap byBrand = new HashMap<>();
         for (Object record : records) {
            String brand = ((ProductInfo)record).brand;
            // The first record for a brand creates its list and later records append to it, so
            // records keep their original order inside each bucket.
            List bucket = (List)byBrand.get(brand);
            if (bucket == null) {
               ArrayList created = new ArrayList<>();
               created.add(record);
               byBrand.put(brand, created);
               continue;
            }
            bucket.add(record);
         }
         groups = byBrand;
      }

      RecordStore recordStore = RecordStore.INSTANCE;
      // Only the group keyed by the first element of todayParts() is charted; if no such group
      // exists, price text and items keep whatever values they had before.
      List todayRecords = (List)groups.get(recordStore.todayParts()[0]);
      if (todayRecords != null) {
         this.setPrice(recordStore.totalAmount(todayRecords).doubleValue());
         for (Iterator iterator = recordStore.groupByName(todayRecords).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry<String, List<ProductInfo>> entry = (Map.Entry<String, List<ProductInfo>>)iterator.next();
            List<ProductInfo> value = entry.getValue();
            // Empty name groups are skipped, and each Measurement takes the category of its
            // group's first record paired with the value totalAmount gives for that group.
            if (!value.isEmpty()) {
               Measurement measurement = new Measurement(value.get(0).category, RecordStore.INSTANCE.totalAmount(value).doubleValue());
               measurements.add(measurement);
            }
         }

         // A fresh list is posted on each successful load, so the new list replaces the earlier
         // one rather than adding to it.
         this.getItems().setValue(measurements);
      }

   }

   /**
    * The price is stored as text via String.valueOf, so 12.5 becomes "12.5" and 3 becomes "3.0".
    */
   public final void setPrice(double price) {
      ((MutableLiveData)this.priceText$delegate.getValue()).setValue(String.valueOf(price));
   }

   // Switches between 0 and 1; a missing value becomes 0.
   public final void toggle() {
      MutableLiveData<Integer> toggle = this.getToggle();
      Integer current = (Integer)this.getToggle().getValue();
      // Any non-zero value, such as 5, also becomes 0, so only an exact 0 turns into 1.
      toggle.setValue((current != null && current.intValue() == 0 ? 1 : 0));
   }

   public final MutableLiveData<Integer> getToggle() {
      return (MutableLiveData)this.toggle$delegate.getValue();
   }

   public final MutableLiveData<ArrayList<Measurement>> getItems() {
      return (MutableLiveData)this.items$delegate.getValue();
   }

   /**
    * Only toggle starts with a value (0 from ZeroFlowFactory); loading, price text and items hold
    * nothing until first set.
    */
   public ChartViewModel() {
      this.toggle$delegate = LazyFactory.lazy(ZeroFlowFactory.INSTANCE);
      this.loading$delegate = LazyFactory.lazy(EmptyFlowFactory.INSTANCE);
      this.priceText$delegate = LazyFactory.lazy(EmptyFlowFactory3.INSTANCE);
      this.items$delegate = LazyFactory.lazy(EmptyFlowFactory2.INSTANCE);
   }
}

/*
 * Returns a new MutableLiveData already holding 0 on each invoke, so ChartViewModel's toggle
 * starts at 0 and its first toggle call yields 1.
 */
package app.chart.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroFlowFactory extends Lambda implements Function0 {
   public static final ZeroFlowFactory INSTANCE = new ZeroFlowFactory();

   @Override
   public Object invoke() {
      return new MutableLiveData<>(Integer.valueOf(0));
   }

   public ZeroFlowFactory() {
      super(0);
   }
}

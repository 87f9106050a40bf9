/*
 * Returns a new MutableLiveData with no initial value on each invoke; StatsHolder lazily uses its
 * single instance for its stats holder.
 */
package app.chart.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFlowFactory5 extends Lambda implements Function0 {
   public static final EmptyFlowFactory5 INSTANCE = new EmptyFlowFactory5();

   @Override
   public Object invoke() {
      return new MutableLiveData<>();
   }

   public EmptyFlowFactory5() {
      super(0);
   }
}

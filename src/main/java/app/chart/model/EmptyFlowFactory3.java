/*
 * Returns a new MutableLiveData with no initial value on each invoke; ChartViewModel lazily uses
 * its single instance for the price text.
 */
package app.chart.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFlowFactory3 extends Lambda implements Function0 {
   public static final EmptyFlowFactory3 INSTANCE = new EmptyFlowFactory3();

   @Override
   public Object invoke() {
      return new MutableLiveData<>();
   }

   public EmptyFlowFactory3() {
      super(0);
   }
}

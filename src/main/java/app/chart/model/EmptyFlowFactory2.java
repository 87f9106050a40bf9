/*
 * Returns a new MutableLiveData with no initial value on each invoke; ChartViewModel lazily uses
 * its single instance for the items list.
 */
package app.chart.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFlowFactory2 extends Lambda implements Function0 {
   public static final EmptyFlowFactory2 INSTANCE = new EmptyFlowFactory2();

   @Override
   public Object invoke() {
      return new MutableLiveData<>();
   }

   public EmptyFlowFactory2() {
      super(0);
   }
}

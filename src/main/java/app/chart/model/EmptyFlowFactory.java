/*
 * Returns a new MutableLiveData with no initial value on each invoke; ChartViewModel lazily uses
 * its single instance for the loading flag.
 */
package app.chart.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFlowFactory extends Lambda implements Function0 {
   public static final EmptyFlowFactory INSTANCE = new EmptyFlowFactory();

   @Override
   public Object invoke() {
      return new MutableLiveData<>();
   }

   public EmptyFlowFactory() {
      super(0);
   }
}

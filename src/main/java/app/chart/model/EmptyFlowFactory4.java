/*
 * Returns a new MutableLiveData with no initial value on each invoke; LazyFlowHolder lazily uses
 * its single instance for its flow holder.
 */
package app.chart.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFlowFactory4 extends Lambda implements Function0 {
   public static final EmptyFlowFactory4 INSTANCE = new EmptyFlowFactory4();

   @Override
   public Object invoke() {
      return new MutableLiveData<>();
   }

   public EmptyFlowFactory4() {
      super(0);
   }
}

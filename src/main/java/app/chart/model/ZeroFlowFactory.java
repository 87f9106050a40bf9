package app.chart.model;

import androidx.lifecycle.MutableLiveData;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import kotlin.jvm.internal.Lambda;

public final class ZeroFlowFactory extends Lambda implements oO0OOOo {
   public static final ZeroFlowFactory INSTANCE = new ZeroFlowFactory();

   @Override
   public Object invoke() {
      return new MutableLiveData<>(Integer.valueOf(0));
   }

   public ZeroFlowFactory() {
      super(0);
   }
}

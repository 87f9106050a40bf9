package app.chart.model;

import androidx.lifecycle.MutableLiveData;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import kotlin.jvm.internal.Lambda;

public final class EmptyFlowFactory5 extends Lambda implements oO0OOOo {
   public static final EmptyFlowFactory5 INSTANCE = new EmptyFlowFactory5();

   @Override
   public Object invoke() {
      return new MutableLiveData<>();
   }

   public EmptyFlowFactory5() {
      super(0);
   }
}

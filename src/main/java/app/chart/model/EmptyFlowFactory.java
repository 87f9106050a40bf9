package app.chart.model;

import androidx.lifecycle.MutableLiveData;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import kotlin.jvm.internal.Lambda;

public final class EmptyFlowFactory extends Lambda implements oO0OOOo {
   public static final EmptyFlowFactory INSTANCE = new EmptyFlowFactory();

   @Override
   public Object invoke() {
      return new MutableLiveData<>();
   }

   public EmptyFlowFactory() {
      super(0);
   }
}

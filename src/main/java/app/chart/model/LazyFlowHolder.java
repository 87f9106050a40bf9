/*
 * Holds one MutableLiveData without an initial value, built by EmptyFlowFactory4 only when the
 * delegate is first read.
 */
package app.chart.model;

import app.databinding2.LazyFactory;
import app.ui.base.binding.ViewModelBase;

import kotlin.Lazy;

public final class LazyFlowHolder extends ViewModelBase {
   public final Lazy flow$delegate;

   public LazyFlowHolder() {
      this.flow$delegate = LazyFactory.lazy(EmptyFlowFactory4.INSTANCE);
   }
}

/*
 * Holds one MutableLiveData without an initial value, built by EmptyFlowFactory5 only when the
 * delegate is first read.
 */
package app.chart.model;

import app.databinding2.LazyFactory;
import app.ui.base.binding.ViewModelBase;

import kotlin.Lazy;

public final class StatsHolder extends ViewModelBase {
   public final Lazy stats$delegate;

   public StatsHolder() {
      this.stats$delegate = LazyFactory.lazy(EmptyFlowFactory5.INSTANCE);
   }
}

package app.chart.model;

import app.databinding2.LazyFactory;
import app.ui.base.binding.ViewModelBase;

import oOO0OOO.oOooO0o;

public final class StatsHolder extends ViewModelBase {
   public final oOooO0o stats$delegate;

   public StatsHolder() {
      this.stats$delegate = LazyFactory.lazy(EmptyFlowFactory5.INSTANCE);
   }
}

package app.chart.model;

import app.databinding2.LazyFactory;
import app.ui.base.binding.ViewModelBase;

import oOO0OOO.oOooO0o;

public final class LazyFlowHolder extends ViewModelBase {
   public final oOooO0o flow$delegate;

   public LazyFlowHolder() {
      this.flow$delegate = LazyFactory.lazy(EmptyFlowFactory4.INSTANCE);
   }
}

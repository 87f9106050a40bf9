package app.chart.model;

import app.ui.base.binding.ViewModelBase;

import oO0OOO0.oo0.o00O0ooo;

public final class ProgressViewModel extends ViewModelBase {
   public final o00O0ooo<Boolean> shown;
   public final o00O0ooo<Boolean> visible;
   public boolean loading;

   public final void setLoading(boolean loading) {
      this.loading = loading;
      this.visible.oOO0OOO(loading);
   }

   public ProgressViewModel() {
      this.shown = new o00O0ooo<>();
      this.visible = new o00O0ooo<>();
   }
}

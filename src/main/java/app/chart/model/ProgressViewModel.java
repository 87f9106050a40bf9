/*
 * Keeps a loading flag in a plain field and copies it into the visible LiveData; no method here
 * writes shown.
 */
package app.chart.model;

import app.ui.base.binding.ViewModelBase;

import androidx.lifecycle.MutableLiveData;

public final class ProgressViewModel extends ViewModelBase {
   public final MutableLiveData<Boolean> shown;
   public final MutableLiveData<Boolean> visible;
   public boolean loading;

   /**
    * The field is updated and visible is written with setValue, so this must be called on the main
    * thread.
    */
   public final void setLoading(boolean loading) {
      this.loading = loading;
      this.visible.setValue(loading);
   }

   public ProgressViewModel() {
      this.shown = new MutableLiveData<>();
      this.visible = new MutableLiveData<>();
   }
}

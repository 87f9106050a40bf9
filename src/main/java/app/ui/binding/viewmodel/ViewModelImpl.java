/*
 * Concrete view model with no state of its own; everything comes from ViewModelBase, and
 * ViewModelFactory creates it.
 */
package app.ui.binding.viewmodel;

import app.ui.base.binding.ViewModelBase;

public final class ViewModelImpl extends ViewModelBase {
  public ViewModelImpl() {
    super();
  }
}

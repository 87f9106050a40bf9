package app.ui.binding.viewmodel;

import app.ui.shared.base.viewmodel.BaseViewModel;

public final class ViewModelImpl extends BaseViewModel {
  public ViewModelImpl() {
    super();
  }
}

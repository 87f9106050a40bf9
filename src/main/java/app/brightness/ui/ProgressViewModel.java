package app.brightness.ui;

import app.media.util.SystemBrightness;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProgressViewModel extends Lambda implements oOO0OOO.oO0OO.o00oOo0O.oO0OOOo {
  public final BrightnessFragment listViewModel;

  public ProgressViewModel(BrightnessFragment listViewModel) {
    super(0);
    this.listViewModel = listViewModel;
  }

  @Override
  public Object invoke() {
    SystemBrightness.brightnessChanged = false;
    BrightnessFragment listViewModel = this.listViewModel;
    int i = BrightnessFragment.DEFAULT_POSITION;
    listViewModel.setHintVisible(false);
    return Unit.INSTANCE;
  }
}

/*
 * Callback that clears the shared SystemBrightness.brightnessChanged flag, which ChartViewModel's
 * permission callback sets, and then hides the hint of the BrightnessFragment it was built with.
 */
package app.brightness.ui;

import app.media.util.SystemBrightness;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProgressViewModel extends Lambda implements kotlin.jvm.functions.Function0 {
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

package app.brightness.ui;

import app.brightness.adapter.BrightnessAdapter;

import kotlin.jvm.internal.Lambda;

public final class EmptyFlowFactory2 extends Lambda implements oOO0OOO.oO0OO.o00oOo0O.oO0OOOo {
  public static final EmptyFlowFactory2 INSTANCE = new EmptyFlowFactory2();

  public EmptyFlowFactory2() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new BrightnessAdapter();
  }
}

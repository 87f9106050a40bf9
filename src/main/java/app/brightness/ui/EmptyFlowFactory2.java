/*
 * This is the factory function that the adapter Lazy in ChartViewModel invokes. Each invoke
 * returns a new BrightnessAdapter, and the Lazy keeps the first one.
 */
package app.brightness.ui;

import app.brightness.adapter.BrightnessAdapter;

import kotlin.jvm.internal.Lambda;

public final class EmptyFlowFactory2 extends Lambda implements kotlin.jvm.functions.Function0 {
  public static final EmptyFlowFactory2 INSTANCE = new EmptyFlowFactory2();

  public EmptyFlowFactory2() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new BrightnessAdapter();
  }
}

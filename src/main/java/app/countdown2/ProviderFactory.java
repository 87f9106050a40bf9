/*
 * A single shared no-argument factory that builds a fresh AnimationOverlay each time it is
 * invoked; the reward dialog uses it as the source for its lazy value.
 */
package app.countdown2;

import app.velsabex.AnimationOverlay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda implements Function0
{
  public static final ProviderFactory INSTANCE;

  @Override
  public Object invoke()
  {
    return new AnimationOverlay(0, false, 3);
  }


  public ProviderFactory()
  {
    super(0);
  }

  static
  {
    INSTANCE = new ProviderFactory();
  }
}

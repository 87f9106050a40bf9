package app.toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondClickDefault extends Lambda<Unit> implements Function0<Unit> {
  public static final SecondClickDefault INSTANCE = new SecondClickDefault();
  
  public SecondClickDefault() {
    super(0);
  }

  @Override
  public Unit invoke() {
    return Unit.INSTANCE;
  }
}

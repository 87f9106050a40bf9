package app.toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FirstClickDefault extends Lambda<Unit> implements Function0<Unit> {
  public static final FirstClickDefault INSTANCE = new FirstClickDefault();
  
  public FirstClickDefault() {
    super(0);
  }

  @Override
  public Unit invoke() {
    return Unit.INSTANCE;
  }
}

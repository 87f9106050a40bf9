/*
 * Supplies one shared callback whose invoke returns Unit.INSTANCE whatever it is given, so holders
 * have a handler until they get a real one.
 */
package brightness;

import core.Unit;
import core.jvm.functions.ClickHandler;
import core.jvm.internal.Lambda;

// Default callback that ignores the value it gets.
public final class NoOpIntHandler extends Lambda implements ClickHandler {
   /**
    * Created once in the static initializer and reused, because the handler holds no state.
    */
   public static final NoOpIntHandler INSTANCE;

   public NoOpIntHandler() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      return Unit.INSTANCE;
   }

   static {
      NoOpIntHandler handler = new NoOpIntHandler();
      INSTANCE = handler;
   }
}

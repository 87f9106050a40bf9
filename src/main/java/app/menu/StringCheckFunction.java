/*
 * An identity transform passed to joinToString by ReportSuspendLambda, so each entry is joined as
 * it is.
 */
package app.menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCheckFunction extends Lambda implements Function1 {
   public static final StringCheckFunction INSTANCE;

   static {
      StringCheckFunction instance = new StringCheckFunction();
      INSTANCE = instance;
   }

   public StringCheckFunction() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // A value that is not a String throws ClassCastException. Null passes through unchanged.
      String text = (String) value;
      return text;
   }
}

/*
 * Adapts a Kotlin one-argument function to java.util.function.Function; apply forwards the
 * argument and returns the delegate's result unchanged.
 */
package app.media.util;

import java.util.function.Function;

import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;

public final class FunctionAdapter implements Function {

	public final kotlin.jvm.functions.Function1 delegate;

	   public FunctionAdapter(final kotlin.jvm.functions.Function1 delegate) {
		   this.delegate = delegate;
	   }

	@Override public final Object apply(final Object o) {
		return this.delegate.invoke(o);
	}
}

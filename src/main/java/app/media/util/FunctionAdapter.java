package app.media.util;

import java.util.function.Function;

import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;

public final class FunctionAdapter implements Function {

	public final oOO0OOO_2 delegate;

	   public FunctionAdapter(final oOO0OOO_2 delegate) {
		   this.delegate = delegate;
	   }

	@Override public final Object apply(final Object o) {
		return this.delegate.ooOOOOOo(o);
	}
}

package app.media.util;

import java.util.function.BinaryOperator;

import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;

public final class BiFunctionAdapter implements BinaryOperator {

	public final ooOoOoo0_2 delegate;

	   public BiFunctionAdapter(final ooOoOoo0_2 delegate) {
		   this.delegate = delegate;
	   }

	@Override public final Object apply(final Object first, final Object second) {
		Object result = this.delegate.oO000oo(first, second);
		return result;
	}
}

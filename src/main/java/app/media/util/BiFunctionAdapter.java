/*
 * Adapts a Kotlin two-argument function to Java's BinaryOperator; apply passes both arguments
 * straight to the delegate and returns its result unchanged.
 */
package app.media.util;

import java.util.function.BinaryOperator;

import kotlin.jvm.functions.Function2;

public final class BiFunctionAdapter implements BinaryOperator {

	public final Function2 delegate;

	   public BiFunctionAdapter(final Function2 delegate) {
		   this.delegate = delegate;
	   }

	@Override public final Object apply(final Object first, final Object second) {
		Object result = this.delegate.invoke(first, second);
		return result;
	}
}

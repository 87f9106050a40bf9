/*
 * Zero-argument function singleton that creates a Random seeded with the current milliseconds;
 * each WeightedPool's lazy delegate calls it, and generators created in the same millisecond yield
 * identical sequences.
 */
package app.databinding2;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomSupplier extends Lambda implements Function0 {
    public static final RandomSupplier INSTANCE = new RandomSupplier();

    public RandomSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Random(System.currentTimeMillis());
    }
}

/*
 * Holds kotlin's shared default random source for code that needs one.
 */
package runtime.random;

import kotlin.random.Random;

/** kotlin.random.Random (its Default instance) under a readable invented name. */
public final class Units {
    public static final Random DEFAULT = Random.Default;

    private Units() {
    }
}

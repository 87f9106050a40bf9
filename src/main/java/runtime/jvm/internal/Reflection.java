/*
 * Turns a Java class into its kotlin KClass.
 */
package runtime.jvm.internal;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under a readable invented name (classReference = getOrCreateKotlinClass). */
public final class Reflection {

    private Reflection() {
    }

    /**
     * The raw Class parameter accepts any class literal without generic bounds.
     */
    public static KClass classReference(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

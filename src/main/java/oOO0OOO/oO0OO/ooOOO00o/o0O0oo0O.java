/*
 * Holds one shared ReflectionFactory and turns a Java Class into its Kotlin KClass through
 * kotlin.jvm.internal.Reflection; the class itself is never instantiated.
 */
package oOO0OOO.oO0OO.ooOOO00o;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under its obfuscated name. */
public final class o0O0oo0O {
    /** Reflection's factory: the plain one, as used without kotlin-reflect. */
    public static final oO00000O oO0OOOo = new oO00000O();

    private o0O0oo0O() {
    }

    /** getOrCreateKotlinClass. */
    public static KClass oO0OOOo(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}

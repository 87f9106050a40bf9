package oOO0OOO.oO0OO.ooOOO00o;

/** kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name: never instantiated, only passed as null. */
public final class o000oo00_2 {
    private o000oo00_2() {
    }
}

package oOO0OOO.oO0OO.ooOOO00o;

/** kotlin.jvm.internal.ReflectionFactory under its obfuscated name. */
public class oO00000O extends kotlin.jvm.internal.ReflectionFactory {
}

package oO0OOO0.oo0;

/** androidx.lifecycle.ViewModel under its obfuscated name. */
public abstract class ooO0O0o0 extends ViewModel {
}

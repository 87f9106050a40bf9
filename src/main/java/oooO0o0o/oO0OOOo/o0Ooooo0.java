package oooO0o0o.oO0OOOo;

/** kotlinx.coroutines.CompletableJob under its obfuscated name. */
public interface o0Ooooo0 extends kotlinx.coroutines.CompletableJob, oO0Oo0o {
}

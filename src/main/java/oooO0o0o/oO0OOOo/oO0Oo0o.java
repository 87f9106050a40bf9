package oooO0o0o.oO0OOOo;

/** kotlinx.coroutines.Job under its obfuscated name. */
public interface oO0Oo0o extends kotlinx.coroutines.Job {
}

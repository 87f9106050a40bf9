package oO0OOO0.oo0OoOOO;

import androidx.work.BackoffPolicy;

/** androidx.work.BackoffPolicy under its obfuscated name (same constants). */
public enum oooO0o0o_2 {
    EXPONENTIAL, LINEAR;

    public BackoffPolicy real() {
        return BackoffPolicy.valueOf(name());
    }
}

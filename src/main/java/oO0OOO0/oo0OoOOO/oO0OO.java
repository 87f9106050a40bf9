package oO0OOO0.oo0OoOOO;

import androidx.work.ExistingWorkPolicy;

/** androidx.work.ExistingWorkPolicy under its obfuscated name (same constants). */
public enum oO0OO {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

    public ExistingWorkPolicy real() {
        return ExistingWorkPolicy.valueOf(name());
    }
}

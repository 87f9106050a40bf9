package oO0OOO0.oo0OoOOO;

import androidx.work.NetworkType;

/** androidx.work.NetworkType under its obfuscated name (same constants). */
public enum oO0oO0O0 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    public NetworkType real() {
        return NetworkType.valueOf(name());
    }
}

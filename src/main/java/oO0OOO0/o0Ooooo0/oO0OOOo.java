/*
 * Keeps the multidex install entry point and its flag with nothing behind them: o00oOo0O is a
 * constant true, and ooOOO00o returns at once, ignoring all its arguments.
 */
package oO0OOO0.o0Ooooo0;

import android.content.Context;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * androidx.multidex.MultiDex under its obfuscated name. The library is not on the class path; on API 21+ (ART)
 * the VM loads every dex itself, so the VM counts as multidex capable and installing does nothing.
 */
public final class oO0OOOo {
    /** installedApk. */
    public static final Set<File> oO0OOOo_4 = new HashSet<>();
    /** IS_VM_MULTIDEX_CAPABLE. */
    public static final boolean o00oOo0O = true;

    private oO0OOOo() {
    }

    /** doInstallation: nothing to do on a multidex-capable VM. */
    public static void ooOOO00o(Context mainContext, File sourceApk, File dataDir, String secondaryFolderName,
            String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) {
    }
}

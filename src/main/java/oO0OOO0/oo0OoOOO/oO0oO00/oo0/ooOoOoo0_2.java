package oO0OOO0.oo0OoOOO.oO0oO00.oo0;

import androidx.work.impl.utils.SynchronousExecutor;

/** androidx.work.impl.utils.SynchronousExecutor under its obfuscated name. */
public class ooOoOoo0_2 extends SynchronousExecutor {
}

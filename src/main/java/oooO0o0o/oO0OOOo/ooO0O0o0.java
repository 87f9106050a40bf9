/*
 * Two dispatchers created once when the class loads; each wraps one library dispatcher, so work
 * sent to them runs on the Default or the IO pool.
 */
package oooO0o0o.oO0OOOo;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under its obfuscated name: oO0OOOo is Default, o00oOo0O_3 is IO. */
public final class ooO0O0o0 {
    public static final ooOO0O00 oO0OOOo = new ooOO0O00(Dispatchers.getDefault());
    public static final ooOO0O00 o00oOo0O_3 = new ooOO0O00(Dispatchers.getIO());

    private ooO0O0o0() {
    }
}

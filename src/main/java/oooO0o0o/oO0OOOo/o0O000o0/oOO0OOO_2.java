package oooO0o0o.oO0OOOo.o0O000o0;

import kotlinx.coroutines.Dispatchers;
import oooO0o0o.oO0OOOo.o0000O0O;

/** kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: o00oOo0O is the main dispatcher. */
public final class oOO0OOO_2 {
    public static final o0000O0O o00oOo0O = new o0000O0O(Dispatchers.getMain());

    private oOO0OOO_2() {
    }
}

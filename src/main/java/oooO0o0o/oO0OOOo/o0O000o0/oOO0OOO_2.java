package oooO0o0o.oO0OOOo.o0O000o0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: o00oOo0O is the main dispatcher. */
public final class oOO0OOO_2 {
    public static final MainCoroutineDispatcher o00oOo0O = Dispatchers.getMain();

    private oOO0OOO_2() {
    }
}

package oooO0o0o.oO0OOOo;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines.GlobalScope under its obfuscated name (the real class is final): o000oo00 is the instance. */
public final class oO00oOo0 implements o0oo0oO0 {
    public static final oO00oOo0 o000oo00 = new oO00oOo0();

    private oO00oOo0() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}

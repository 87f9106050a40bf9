/*
 * Builds scopes of this interface type from a plain coroutine context.
 */
package oooO0o0o.oO0OOOo;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface o0oo0oO0 extends CoroutineScope {
    /** A scope over the given context, like CoroutineScopeKt.CoroutineScope(context). */
    static o0oo0oO0 of(CoroutineContext context) {
        // CoroutineScope(context) adds a Job when the context lacks one, so the resulting scope
        // can be cancelled as a whole.
        CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}

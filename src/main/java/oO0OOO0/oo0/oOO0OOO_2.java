package oO0OOO0.oo0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.coroutines.CoroutineContext;

/** androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name: delegates to a real scope. */
public class oOO0OOO_2 extends LifecycleCoroutineScope implements oooO0o0o.oO0OOOo.o0oo0oO0 {
    public final LifecycleCoroutineScope scope;

    public oOO0OOO_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

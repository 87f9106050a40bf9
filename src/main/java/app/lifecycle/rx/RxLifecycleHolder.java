/*
 * On first read of lifecycleTrigger, creates a fresh ToggleController, wraps it in an
 * RxLifecycleCloser and registers that closer on this object under the key "mvvm.RxLifecycle",
 * then returns the controller. Until lifecycleTrigger is read, nothing is created or registered.
 */
package app.lifecycle.rx;

import app.databinding2.LazyFactory;
import app.reactive.toggle.ToggleController;
import oO0OOO0.oo0.ooO0O0o0;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class RxLifecycleHolder extends ooO0O0o0 {
    /**
     * Reading this value is what attaches the closer to this holder.
     */
    public final Lazy lifecycleTrigger;

    public RxLifecycleHolder() {
        // Creates the controller and registers a closer that stops it together with this holder.
        final class TriggerInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ToggleController controller = new ToggleController();
                ooO0O0o0 owner = RxLifecycleHolder.this;
                RxLifecycleCloser closer = new RxLifecycleCloser(controller);
                Intrinsics.o0O00OO0(owner, "$this$bindRxLifecycleTrigger");
                Intrinsics.o0O00OO0(closer, "closeable");
                // The closer is registered before the controller is returned, so a caller never
                // gets a controller that has not been registered.
                owner.o0O00OO0("mvvm.RxLifecycle", closer);
                return controller;
            }

            public TriggerInitializer() {
                super(0);
            }
        }
        lifecycleTrigger = LazyFactory.create(new TriggerInitializer());
    }
}

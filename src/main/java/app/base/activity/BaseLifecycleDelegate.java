/*
 * Base fragment that lazily builds a ToggleController bound to itself and, on lazy load, marks
 * itself loaded and then calls an overridable resume hook.
 */
package app.base.activity;

import app.databinding2.LazyFactory;
import app.reactive.toggle.ToggleController;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class BaseLifecycleDelegate extends LazyFragment {

    public final Lazy delegate;

    public BaseLifecycleDelegate() {
        // The factory captures this fragment; the controller is built on the first read of
        // delegate, not at construction.
        final class DelegateFactory extends Lambda<Object> implements Function0<Object> {
            @Override
            public Object invoke() {
                return new ToggleController(BaseLifecycleDelegate.this);
            }

            public DelegateFactory() {
                super(0);
            }
        }
        delegate = LazyFactory.lazy(new DelegateFactory());
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    public void onLazyLoad() {
        // Set before the hook so an override already sees the fragment as loaded.
        isLoaded = true;
        onResumeHook();
    }
}

/*
 * Extends BaseActivity and lazily creates a ToggleController bound to itself, exposing it to
 * callers as a ToggleCombiner over a ToggleObservable of the controller's relay. When state is
 * saved, it strips the fragment entry from the saved-state registry bundle after the superclass
 * has written it.
 */
package app.base.activity;

import android.os.Bundle;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.reactive.toggle.ToggleController;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SavedStateFragment extends BaseActivity {
    public final Lazy savedStateLazy;

    /**
     * Each call builds a new combiner, but all of them read the relay of the same controller,
     * which is created on the first call.
     */
    public <T> ToggleController.ToggleCombiner savedStateProvider() {
        ToggleController value = (ToggleController) savedStateLazy.getValue();
        return new ToggleController.ToggleCombiner(new ToggleController.ToggleObservable(value.relay));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.o0O00OO0(outState,
                ByteStringDecoder.decode(new byte[]{}, 105));
        super.onSaveInstanceState(outState);
        // Drop the saved fragment state from the saved state registry bundle.
        Bundle registryBundle = outState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        if (registryBundle != null) {
            registryBundle.remove("android:support:fragments");
        }
    }

    public SavedStateFragment() {
        final class SavedStateInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new ToggleController(SavedStateFragment.this);
            }

            public SavedStateInitializer() {
                super(0);
            }
        }
        savedStateLazy = LazyFactory.create(new SavedStateInitializer());
    }
}

package oO0OOO0.oO0OOOo.oO000oo;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** androidx.activity.result.ActivityResultLauncher under its obfuscated name: delegates to a real launcher. */
public class ooOOO00o<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> launcher;

    public ooOOO00o(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    /** launch(input, options). */
    public void oO0OOOo(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}

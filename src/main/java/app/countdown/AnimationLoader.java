/*
 * Takes a loaded Lottie composition, wipes Lottie's composition caches and a network cache folder
 * under the app cache directory, then picks a random bundled raw animation and plays the
 * composition on the fragment's Lottie view. It is a one-argument Kotlin lambda whose host gives
 * access to the fragment, and every view access goes through that fragment's binding.
 */
package app.countdown;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import app.databinding2.EventHub;
import app.databinding.CountdownBinding;

import java.io.File;
import java.util.Objects;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.jvm.internal.Lambda;

public final class AnimationLoader extends Lambda implements oOO0OOO_2 {
    /**
     * Reached through host.fragment for the context, the attachment check and the binding.
     */
    public final LoaderHost host;

    public AnimationLoader(LoaderHost loaderHost) {
        // Arity 1, because the lambda takes the composition as its single argument.
        super(1);
        this.host = loaderHost;
    }

    @Override
    public Object ooOOOOOo(Object obj) {
        LottieComposition composition = (LottieComposition) obj;
        // Reports a fixed message through the shared EventHub before any cache work starts.
        EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 243));

        // Clear the in-memory composition caches and the on-disk cache directory.
        Context context = this.host.fragment.requireContext();
        com.airbnb.lottie.LottieCompositionFactory.clearCache(context);
        com.airbnb.lottie.model.LottieCompositionCache.getInstance().clear();

        File cacheDir = new File(context.getCacheDir(), "lottie_network_cache");
        if (cacheDir.exists()) {
            // listFiles returns null on an I/O error or when the path is not a directory, so the
            // null check guards the loop.
            File[] files = cacheDir.listFiles();
            if (files != null && files.length > 0) {
                for (File file : cacheDir.listFiles()) {
                    // Only top-level entries are removed and the results of delete are ignored, so
                    // a non-empty subdirectory survives and then also makes cacheDir.delete()
                    // fail, since File.delete removes only empty directories.
                    file.delete();
                }
            }
            cacheDir.delete();
        }

        // requireHost throws if the fragment has no host, which stops the method before any view
        // is touched.
        Objects.requireNonNull(this.host.fragment.requireHost());
        // Random index in 0..5; only 0..4 select an animation resource.
        int index = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(0, 5), kotlin.random.Random.Default);
        // For example, index 3 loads raw vcw, while index 5 matches no branch and leaves the
        // view's current animation in place.
        if (index == 0) {
            ((CountdownBinding) this.host.fragment.getBinding()).content.lottieView.setAnimation(com.android.kctsdfy.mibctssquare.R.raw.hrp);
        } else if (index == 1) {
            ((CountdownBinding) this.host.fragment.getBinding()).content.lottieView.setAnimation(com.android.kctsdfy.mibctssquare.R.raw.pn6);
        } else if (index == 2) {
            ((CountdownBinding) this.host.fragment.getBinding()).content.lottieView.setAnimation(com.android.kctsdfy.mibctssquare.R.raw.g81);
        } else if (index == 3) {
            ((CountdownBinding) this.host.fragment.getBinding()).content.lottieView.setAnimation(com.android.kctsdfy.mibctssquare.R.raw.vcw);
        } else if (index == 4) {
            ((CountdownBinding) this.host.fragment.getBinding()).content.lottieView.setAnimation(com.android.kctsdfy.mibctssquare.R.raw.z1r);
        }

        ((CountdownBinding) this.host.fragment.getBinding()).content.lottieView.setComposition(composition);
        ((CountdownBinding) this.host.fragment.getBinding()).content.lottieView.playAnimation();
        // Unit is returned because the lambda produces no result of its own.
        return Unit.INSTANCE;
    }
}

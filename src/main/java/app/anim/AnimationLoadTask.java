/*
 * Loads an animation asset through CompositionFactory when the task runs. It uses the stored
 * view's context and passes the key twice: once as given and once with an "asset_" prefix.
 */
package app.anim;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Map;
import java.util.concurrent.Callable;

public class AnimationLoadTask implements Callable {
    public final LottieAnimationView view;
    public final String cacheKey;

    @Override
    public Object call() {
        LottieAnimationView view = this.view;
        boolean useCache = true;
        Context context = view.getContext();
        TaskResult result;
        if (useCache) {
            String cacheKey = this.cacheKey;
            Map<String, LottieTask<Composition>> taskCache = CompositionFactory.taskCache;
            // A key of "intro" gives the arguments "intro" and "asset_intro". The context is read
            // from the view when call() runs, not when the task is built.
            result = CompositionFactory.loadAsset(context, cacheKey, "asset_" + cacheKey);
        } else {
            result = CompositionFactory.loadAsset(context, this.cacheKey, null);
        }
        return result;
    }

    public AnimationLoadTask(final LottieAnimationView view, final String cacheKey) {
        this.view = view;
        this.cacheKey = cacheKey;
    }
}

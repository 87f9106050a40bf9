/*
 * Loads a resource by id through CompositionFactory. It prefers the context held weakly and falls
 * back to a strongly held context once the weak one has been cleared.
 */
package app.anim;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public class AssetLoadTask implements Callable {
    public final String assetName;
    public final Context fallbackContext;
    public final WeakReference contextRef;
    public final int resId;

    @Override
    public Object call() {
        final Context context = (Context) this.contextRef.get();
        // The weak reference can be cleared by garbage collection between construction and call.
        // In that case fallbackContext is used with the same resId and assetName.
        return context != null ? CompositionFactory.loadResource(context, this.resId, this.assetName) : CompositionFactory.loadResource(this.fallbackContext, this.resId, this.assetName);
    }


    public AssetLoadTask(final WeakReference contextRef, final Context fallbackContext, final int resId, final String assetName) {
        this.contextRef = contextRef;
        this.fallbackContext = fallbackContext;
        this.resId = resId;
        this.assetName = assetName;
    }


}

package app.network.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's generated Glide entry and its requests (GlideApp.with, GlideRequests) under a renamed name: with(view) is
 * Glide.with(view), and asDrawable gives the app's request type GoldState.
 */
public final class LazyFlowHolder {
    private final RequestManager manager;

    private LazyFlowHolder(RequestManager manager) {
        this.manager = manager;
    }

    public static LazyFlowHolder with(View view) {
        return new LazyFlowHolder(Glide.with(view));
    }

    public GoldState<Drawable> asDrawable() {
        return new GoldState<>(Drawable.class, manager.asDrawable());
    }
}

/*
 * Wraps one Glide RequestManager. with(view) fetches the manager tied to that view and wraps it,
 * and asDrawable turns the manager's drawable request into this package's own builder type. Each
 * asDrawable call starts a separate request.
 */
package app.network.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's generated Glide entry and its requests (GlideApp.with, GlideRequests) under a renamed name: with(view) is
 * Glide.with(view), and asDrawable gives the app's request type GoldState (as its obfuscated name ooOOOOOo_2).
 */
public class LazyFlowHolder {
    private final RequestManager manager;

    LazyFlowHolder(RequestManager manager) {
        this.manager = manager;
    }

    public static LazyFlowHolder with(View view) {
        return new LazyFlowHolder(Glide.with(view));
    }

    public GoldState<Drawable> asDrawable() {
        return new ooOOOOOo_2<>(Drawable.class, manager.asDrawable());
    }
}

/*
 * Glide request builder whose overrides narrow the return type: each calls the RequestBuilder
 * method and casts the result back, so a chain such as load(url).thumbnail(0.25f).build() stays
 * typed as GoldState. The constructor is package-private, so new requests come only from the
 * holders in this package.
 */
package app.network.core;

import com.bumptech.glide.RequestBuilder;

/**
 * The app's generated Glide request (GlideRequest, a RequestBuilder) under a renamed name, with the members that the
 * rows call: load and thumbnail keep the type, build is centerCrop (the call that the first commit's copy of the grid
 * row makes there).
 */
public class GoldState<T> extends RequestBuilder<T> {
    GoldState(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    @Override
    public GoldState<T> load(String model) {
        return (GoldState<T>) super.load(model);
    }

    @Override
    public GoldState<T> thumbnail(float sizeMultiplier) {
        return (GoldState<T>) super.thumbnail(sizeMultiplier);
    }

    public GoldState<T> build() {
        return (GoldState<T>) centerCrop();
    }
}

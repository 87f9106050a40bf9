/*
 * Adds short-named forms of the builder calls, each returning this same type, so a chain such as
 * o0OOooo(url).ooOOOOOo(res).o00oooOO(view) never leaves it. Each cast rests on the parent call
 * returning this builder. o00oooOO ends the chain: it starts the load into the ImageView and
 * returns Glide's view target.
 */
package app.network.core;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * GoldState (the app's generated Glide request) under its obfuscated name: o0OOooo is load, ooo0Oo0 thumbnail,
 * oOooO0o build (centerCrop), ooOOOOOo placeholder, o00oooOO into.
 */
public class ooOOOOOo_2<T> extends GoldState<T> {
    ooOOOOOo_2(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    public ooOOOOOo_2<T> o0OOooo(String model) {
        return (ooOOOOOo_2<T>) load(model);
    }

    public ooOOOOOo_2<T> ooo0Oo0(float sizeMultiplier) {
        return (ooOOOOOo_2<T>) thumbnail(sizeMultiplier);
    }

    public ooOOOOOo_2<T> oOooO0o() {
        return (ooOOOOOo_2<T>) build();
    }

    public ooOOOOOo_2<T> ooOOOOOo(int resourceId) {
        return (ooOOOOOo_2<T>) placeholder(resourceId);
    }

    public ViewTarget<ImageView, T> o00oooOO(ImageView view) {
        return into(view);
    }
}

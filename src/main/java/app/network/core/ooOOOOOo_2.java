package app.network.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** The generated Glide request (GlideRequest) under its renamed name, over the real RequestBuilder. */
public final class ooOOOOOo_2 {
    private final RequestBuilder<Drawable> request;

    ooOOOOOo_2(RequestBuilder<Drawable> request) {
        this.request = request;
    }

    /** placeholder(resourceId) */
    public ooOOOOOo_2 ooOOOOOo(int resourceId) {
        return new ooOOOOOo_2(request.placeholder(resourceId));
    }

    /** into(view) */
    public void o00oooOO(ImageView view) {
        request.into(view);
    }
}

package app.network.core;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** The app's generated Glide API (GlideApp with its request manager) under its renamed name, over the real Glide. */
public final class oOooO0o {
    private final RequestManager requests;

    private oOooO0o(RequestManager requests) {
        this.requests = requests;
    }

    /** with(context) */
    public static oOooO0o o000oo00(Context context) {
        return new oOooO0o(Glide.with(context));
    }

    /** load(model) */
    public ooOOOOOo_2 ooOoOoo0(Object model) {
        return new ooOOOOOo_2(requests.load(model));
    }
}

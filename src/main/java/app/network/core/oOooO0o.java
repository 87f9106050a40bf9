/*
 * Extends the Glide holder with shortcuts that keep the package's builder type. oO0OOO0 wraps
 * Glide.with(view) and starts a drawable request, o000oo00 wraps the manager for a context through
 * the private constructor, and ooOoOoo0 starts a drawable request and loads any model object. The
 * casts hold because asDrawable constructs an ooOOOOOo_2 every time.
 */
package app.network.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * LazyFlowHolder (the app's generated Glide entry, GlideApp with its request manager) under its obfuscated name:
 * oO0OOO0(view) is with(view).asDrawable(), o000oo00(context) is with(context), ooOoOoo0(model) its load(model).
 */
public final class oOooO0o extends LazyFlowHolder {
    private oOooO0o(RequestManager requests) {
        super(requests);
    }

    public static ooOOOOOo_2<Drawable> oO0OOO0(View view) {
        return (ooOOOOOo_2<Drawable>) with(view).asDrawable();
    }

    public static oOooO0o o000oo00(Context context) {
        return new oOooO0o(Glide.with(context));
    }

    public ooOOOOOo_2<Drawable> ooOoOoo0(Object model) {
        return (ooOOOOOo_2<Drawable>) asDrawable().load(model);
    }
}

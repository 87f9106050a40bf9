package app.network.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;

/** The app's generated Glide entry (GlideApp) under its obfuscated name: oO0OOO0(view) is with(view).asDrawable(). */
public final class oOooO0o {
    private oOooO0o() {
    }

    public static ooOOOOOo_2<Drawable> oO0OOO0(View view) {
        return new ooOOOOOo_2<>(Drawable.class, Glide.with(view).asDrawable());
    }
}

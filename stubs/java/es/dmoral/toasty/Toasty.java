package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for Toasty (com.github.GrenderG:Toasty, not served here): shows a plain Android Toast with the text;
 * only the member the app calls.
 */
public final class Toasty {
    private Toasty() {
    }

    /** An info toast: the text for the given duration (the icon is not drawn). */
    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}

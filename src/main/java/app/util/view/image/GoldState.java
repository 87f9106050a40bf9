/*
 * Static image helpers. The private constructor prevents instances, and setIconRes forwards to
 * setImageResource.
 */
package app.util.view.image;

import android.widget.ImageView;

/** Image helpers of the item views. */
public final class GoldState {
    private GoldState() {
    }

    /** Shows the drawable resource in the image view. */
    public static void setIconRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}

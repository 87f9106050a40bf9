/*
 * Tints drawn content with one color using SRC_ATOP, leaving transparent pixels clear.
 */
package app.anim;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class TintColorFilter extends PorterDuffColorFilter {

    public TintColorFilter(final int tintColor) {
        super(tintColor, PorterDuff.Mode.SRC_ATOP);
    }
}

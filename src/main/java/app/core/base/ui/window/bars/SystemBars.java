/*
 * Draws the activity edge to edge under a transparent status bar.
 */
package app.core.base.ui.window.bars;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Lays the activity out under a transparent status bar, with dark status-bar icons when asked. */
public final class SystemBars {
    /** mask bit 2: fitsSystemWindows left at its default (false). */
    public static void setup(Activity activity, boolean darkIcons, boolean fitsSystemWindows, int mask) {
        // Bit 2 of the mask forces false whatever the caller passed: mask 3 gives false, while
        // with mask 1 the argument holds.
        if ((mask & 2) != 0) {
            fitsSystemWindows = false;
        }
        Window window = activity.getWindow();
        // The translucent flag must be cleared and bar backgrounds drawn, or the transparent
        // status color does not apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons) {
            // The light-status-bar flag asks for dark icons; platforms below API 23 ignore it.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(flags);
        decor.setFitsSystemWindows(fitsSystemWindows);
    }
}

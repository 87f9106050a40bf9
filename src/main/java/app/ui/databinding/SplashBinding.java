/*
 * Stores the splash page's image and title views, which a subclass finds and passes in, after
 * handing the rest to NoVariableBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of the prompt splash page: image and title (R.layout.fj7). */
public abstract class SplashBinding extends NoVariableBinding {
    /**
     * One value shared by the class and every instance.
     */
    public static int staticFlag;

    public final ImageView splashImage;
    public final TextView titleText;

    protected SplashBinding(Object bindingComponent, View root, int localFieldCount, ImageView splashImage,
            TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.splashImage = splashImage;
        this.titleText = titleText;
    }
}

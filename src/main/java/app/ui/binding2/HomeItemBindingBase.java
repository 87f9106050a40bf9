/*
 * Abstract base for the home item binding. It keeps four child views as final fields and passes
 * the first three constructor arguments unchanged to oooO0o0o_2.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class HomeItemBindingBase extends oooO0o0o_2 {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView subtitleView;

    public HomeItemBindingBase(Object addCategory, View addAfter, int isProAppLocked,
                               TextView descriptionView, View buttonBar, ImageView backgroundImage,
                               TextView titleView) {
        super(addCategory, addAfter, isProAppLocked
        );
        // Fields are filled by position, not by parameter name: the fourth argument becomes
        // titleView and the seventh becomes subtitleView, which receive bindings[3] and
        // bindings[2] from HomeItemBinding.
        this.titleView = descriptionView;
        this.divider = buttonBar;
        this.iconView = backgroundImage;
        this.subtitleView = titleView;
    }

}

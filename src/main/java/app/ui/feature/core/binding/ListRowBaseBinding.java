package app.ui.feature.core.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding that ListRowBinding implements (R.layout.szd): three images, title and subtitle. */
public abstract class ListRowBaseBinding extends oooO0o0o_2 {
    public final ImageView leadingImage;
    public final TextView titleText;
    public final ImageView trailingImage;
    public final TextView subtitleText;
    public final ImageView iconImage;

    protected ListRowBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView leadingImage,
            TextView titleText, ImageView trailingImage, TextView subtitleText, ImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.leadingImage = leadingImage;
        this.titleText = titleText;
        this.trailingImage = trailingImage;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
    }
}

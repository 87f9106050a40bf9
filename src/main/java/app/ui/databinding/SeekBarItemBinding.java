/*
 * Abstract binding base for a row with a SeekBar, an icon and two TextViews, all kept as final
 * public fields. The constructor first forwards component, root and index to oooO0o0o_2, then
 * stores the views it was given.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class SeekBarItemBinding extends oooO0o0o_2 {

    public final SeekBar volumeSeekBar;
    public final ImageView iconImage;
    public final TextView labelText;
    public final TextView valueText;

    public SeekBarItemBinding(Object component,
                              View root,
                              int index,
                              SeekBar volumeSeekBar,
                              ImageView iconImage,
                              TextView labelText,
                              TextView valueText,
                              TextView titleText,
                              TextView subtitleText) {
        super(component, root, index);
        this.volumeSeekBar = volumeSeekBar;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.valueText = valueText;
    }
}

/*
 * Text view that, when built, shows the region from AppStarter in a fixed color; the text is set
 * once, so later region changes are not shown.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.codec.ByteStringDecoder;
import app.databinding2.AppStarter;

public final class StyledTextView extends AppCompatTextView {
    public StyledTextView(Context context) {
        this(context, null, 0);
    }

    public StyledTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public StyledTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setText(AppStarter.INSTANCE.getRegion());
        // Color.parseColor throws IllegalArgumentException if the string is not a valid color.
        int parseColor = Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 19));
        setTextColor(parseColor);
    }
}

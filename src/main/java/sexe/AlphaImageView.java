/*
 * An image view that drops to 0.8 alpha while pressed or selected and returns to full opacity when
 * either state is cleared.
 */
package sexe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public final class AlphaImageView extends AppCompatImageView {
    public AlphaImageView(Context context) {
        this(context, null, 0);
    }

    public AlphaImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlphaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Pressed and selected write the same alpha, so the latest call wins: deselecting a view
        // that is still pressed sets it back to 1.0.
        this.setAlpha(pressed ? 0.8F : 1.0F);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        this.setAlpha(selected ? 0.8F : 1.0F);
    }
}

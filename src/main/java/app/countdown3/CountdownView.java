/*
 * Runs a countdown inside an inflated layout holding a text view and an image view. The
 * constructor reads the length in seconds from a styled attribute, disables the view and hands
 * itself to a CountdownTicker that starts at once; the static accessor gives other classes the
 * private logger.
 */
package app.countdown3;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;
import app.log.LogManager;
import app.ui.progress.CountdownTicker;

public final class CountdownView extends ConstraintLayout {
    public AppCompatTextView titleText;
    public AppCompatImageView iconView;
    public int seconds = 3;
    public CountDownTimer timer;

    public CountdownView(Context context) {
        this(context, null, 0);
    }

    private final LogManager.TagLogger getLog() {
        LogManager.TagLogger tagLogger = LogManager.getLogger(ByteStringDecoder.decodeToString(new byte[]{}, 143));
        return tagLogger;
    }

    public CountdownView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CountdownView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflating with this as root attaches the layout's children here and returns this, so the
        // lookups below search those children.
        View inflate = View.inflate(context, R.layout.z5d, this);
        View view1 = inflate.findViewById(R.id.eu7);
        this.titleText = (AppCompatTextView) view1;
        View view2 = inflate.findViewById(R.id.d3q);
        this.iconView = (AppCompatImageView) view2;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.l58});
        // Index 0 is the only attribute requested; a null attribute set or unset attribute yields
        // 3.
        this.seconds = obtainStyledAttributes.getInteger(0, 3);
        obtainStyledAttributes.recycle();
        // Stays disabled until the countdown has run out
        setEnabled(false);
        // The long cast avoids int overflow; with 3 seconds the ticker runs 3000 ms in 1000 ms
        // steps, starting at construction.
        this.timer = new CountdownTicker(this, (long) this.seconds * 1000L, 1000L);
        this.timer.start();
    }

    public static final LogManager.TagLogger access$getLog$p(CountdownView countdownView) {
        return countdownView.getLog();
    }
}

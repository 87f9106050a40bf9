/*
 * Wraps a switch and a number label whose starting values come from two styled attributes, an int
 * defaulting to 50 and a boolean defaulting to true. Each setter stores its value and refreshes
 * the matching child view, and setSwitchListener lets callers react to the switch.
 */
package app.lottery;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.StringDecoder;

public final class LotteryView extends ConstraintLayout {
    public int autoNum = 50;
    public boolean autoLottery = true;
    public SwitchCompat switchView;
    public AppCompatTextView numberText;

    public LotteryView(Context context) {
        this(context, null, 0);
    }

    public LotteryView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LotteryView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        View inflate = View.inflate(context, R.layout.of0, this);
        int[] iArr = {R.attr.dtb, R.attr.ukx};
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr);
        this.autoNum = obtainStyledAttributes.getInt(0, 50);
        this.autoLottery = obtainStyledAttributes.getBoolean(1, true);
        obtainStyledAttributes.recycle();
        View view1 = inflate.findViewById(R.id.ozn);
        this.switchView = (SwitchCompat) view1;
        View view2 = inflate.findViewById(R.id.ocg);
        this.numberText = (AppCompatTextView) view2;
        // The setters touch the child views, so they must run after the lookups above or they
        // would hit null fields.
        setAutoNum(this.autoNum);
        setAutoLottery(this.autoLottery);
    }

    public final void setAutoLottery(boolean bl) {
        this.autoLottery = bl;
        // setChecked notifies the listener from setSwitchListener when the state changes; in the
        // constructor none is set yet.
        this.switchView.setChecked(this.autoLottery);
    }

    public final void setAutoNum(int n) {
        this.autoNum = n;
        // Negative values leave the label unchanged
        if (this.autoNum >= 0) {
            // With 50 the label becomes the prefix string followed by "50".
            this.numberText.setText(StringDecoder.decode(new byte[]{}, 17) + this.autoNum);
        }
    }

    public final void setSwitchListener(CompoundButton.OnCheckedChangeListener listener) {
        // A CompoundButton keeps one listener, so this replaces any earlier one.
        this.switchView.setOnCheckedChangeListener(listener);
    }
}

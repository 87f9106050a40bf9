/*
 * A RelativeLayout that inflates a data-bound layout, binds itself to it, and exposes observable
 * progress, max-label and mode values for that layout to read. The mode comes from a styled
 * attribute at construction and defaults to 0. setMMoney stores an amount, copies its integer part
 * into mProgress and restarts a one-second animation from 0 to that amount. setMMax builds the max
 * label from the gap between a given max and the stored money, so money should be set first for
 * the label to reflect it.
 */
package zuya;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.append.decode.bytes.DecodingAppender;
import app.codec.text.decode.bytes.ByteStringDecoder;
import app.ui.progress.ProgressLabelUpdater;
import app.ui.feature.core.binding.ProgressViews;
import app.rx.consumer.SliderWidget;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import strings.core.StringDecoder;

public final class MoneyProgressView extends RelativeLayout {
    public ValueAnimator animator;
    public ProgressViews binding;
    public float money;
    /**
     * Holds the integer part of the money value; setMMoney replaces what it holds rather than the
     * field itself.
     */
    public ObservableField<Integer> mProgress;
    public ObservableField<String> sMAX;
    public ObservableField<Integer> mMaxProgress;
    public int mMax;
    public ObservableField<Integer> mMode;

    // Runs the string decoder once when the class loads.
    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 163);
    }

    public MoneyProgressView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.mProgress = new ObservableField<>(0);
        this.sMAX = new ObservableField<>();
        this.mMaxProgress = new ObservableField<>(0);
        this.mMax = 100;
        this.mMode = new ObservableField<>(0);
        // Inflation attaches the layout to this view, and bind(this) lets layout expressions read
        // the observable fields created just above, so those must exist before this point.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.n30, this, true);
        ProgressViews progressViews = (ProgressViews) viewDataBinding;
        this.binding = progressViews;
        progressViews.bind(this);
        TypedArray typedArray = null;
        try {
            try {
                // Reads a single attribute, so index 0 in getInt refers to the only entry of this
                // array, and 0 is the fallback mode.
                typedArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.ayr});
                this.mMode.set(Integer.valueOf(typedArray.getInt(0, 0)));
            } catch (Exception e) {
                e.printStackTrace();
                if (typedArray == null) {
                    return;
                }
            }
        } catch (Throwable th) {
            // For any other throwable the array is still recycled before the throwable is
            // rethrown.
            if (typedArray != null) {
                typedArray.recycle();
            }
            throw th;
        }
        typedArray.recycle();
    }

    public final int getMMax() {
        return this.mMax;
    }

    public final ObservableField<Integer> getMMaxProgress() {
        return this.mMaxProgress;
    }

    public final ObservableField<Integer> getMMode() {
        return this.mMode;
    }

    public final float getMMoney() {
        return this.money;
    }

    public final ObservableField<Integer> getMProgress() {
        return this.mProgress;
    }

    public final ObservableField<String> getSMAX() {
        return this.sMAX;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public final void setMMax(int max) {
        // The label shows the remaining amount: for max 100 and money 40, the formatted value of
        // 60, which is then combined with decoded text.
        String formatValue = SliderWidget.companion.getInstance().formatValue(max - this.money);
        ObservableField<String> sMAX = this.sMAX;
        StringBuilder sb = new StringBuilder();
        DecodingAppender.decodeAppend(new byte[]{}, 238, sb, formatValue);
        sb.append(StringDecoder.decode(new byte[]{}, 17));
        sMAX.set(sb.toString());
        // The progress cap sits 30 below max, so max 100 gives 70.
        this.mMaxProgress.set(Integer.valueOf(max - 30));
    }

    public final void setMMaxProgress(ObservableField<Integer> mMaxProgress) {
        this.mMaxProgress = mMaxProgress;
    }

    public final void setMMode(ObservableField<Integer> mMode) {
        this.mMode = mMode;
    }

    public final void setMMoney(float money) {
        this.money = money;
        // The cast truncates toward zero, so 42.7 gives 42.
        this.mProgress.set(Integer.valueOf((int) money));
        int target = (int) this.money;
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            // Ending the previous animation jumps it to its final value, so it stops before a new
            // one starts.
            valueAnimator.end();
        }
        // Amounts of 0 or below start no animation; only the previous one is ended.
        if (target > 0) {
            ValueAnimator ofInt = ValueAnimator.ofInt(0, target);
            this.animator = ofInt;
            if (ofInt != null) {
                ofInt.setDuration(1000L);
                ofInt.setInterpolator(new DecelerateInterpolator());
                ofInt.setRepeatCount(0);
                // The listener receives each animated integer from 0 up to target over 1000 ms,
                // slowing near the end.
                ofInt.addUpdateListener(new ProgressLabelUpdater(this));
                ofInt.start();
            }
        }
    }

    public final void setMProgress(ObservableField<Integer> mProgress) {
        this.mProgress = mProgress;
    }

    public final void setSMAX(ObservableField<String> sMAX) {
        this.sMAX = sMAX;
    }

    public MoneyProgressView(Context context) {
        // Chains to the three-argument constructor with no attributes and style 0, so the mode
        // stays 0.
        this(context, null);
    }

    public MoneyProgressView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }
}

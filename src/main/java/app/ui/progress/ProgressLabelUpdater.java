/*
 * Animator listener that stores each animated integer as the MoneyProgressView's progress. It then
 * slides the label so that its centre sits over the current progress point. The track is two bars
 * in a row: values up to 30 map onto the first bar, and the rest map onto the overflow bar after
 * it.
 */
package app.ui.progress;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zuya.MoneyProgressView;

/**
 * 更新进度条
 * 并让进度文字跟随进度位置
 */
public final class ProgressLabelUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final MoneyProgressView progressItem;

    public ProgressLabelUpdater(MoneyProgressView progressItem) {
        this.progressItem = progressItem;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        int intValue = (Integer) animatedValue;
        this.progressItem.getMProgress().set(intValue);
        MoneyProgressView item = this.progressItem;
        int[] iArr = new int[2];
        item.binding.progressBar.getLocationInWindow(iArr);
        int width2;
        // 前 30 落在第一段进度条上，超出部分落在第二段进度条上
        if (intValue <= 30) {
            ProgressBar bar = item.binding.progressBar;
            float barWidth = bar.getWidth();
            // For example, width 300 px, max 30 and value 10 give 300/30*10 = 100 px.
            width2 = (int) (barWidth / item.binding.progressBar.getMax() * intValue);
        } else {
            int barWidth = item.binding.progressBar.getWidth();
            float overflowWidth = item.binding.overflowBar.getWidth();
            // For example, value 40, overflow width 200 and max 20 give 200/20*10 + 300 = 400 px.
            width2 = (int) (overflowWidth / item.binding.overflowBar.getMax() * (intValue - 30)) + barWidth;
        }
        int measuredWidth = iArr[0] + width2;
        TextView labelView = item.binding.labelView;
        // The bar's window x plus the offset, minus half the label width, centres the label on
        // that point.
        int width3 = measuredWidth - labelView.getWidth() / 2;
        ViewGroup.LayoutParams layoutParams = item.binding.labelView.getLayoutParams();
        if (layoutParams != null && layoutParams instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) layoutParams).setMarginStart(width3);
            item.binding.labelView.setLayoutParams(layoutParams);
        }
    }
}

/*
 * Inflates view_gold into itself, keeps the title and gold text views, and colors both with the
 * goldTextColor attribute through LazyFactory when built. setGoldNum finds a LifecycleOwner by
 * walking up the view tree. If it finds one, it animates the gold text for one second, bound to
 * that owner, from the current SliderWidget value to that value plus the delta. addToValue is
 * called with the delta on every call, with or without an owner.
 */
package app.gold;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.android.kctsdfy.mibctssquare.R;

import app.log.LogManager;
import app.rx.consumer.SliderWidget;
import app.ui.progress.GoldSubscriber;
import app.velsabex.tween.AnimationController;
import app.velsabex.tween.ValueTween;
import app.databinding2.LazyFactory;

public final class GoldView extends ConstraintLayout {
    public AppCompatTextView myselfTitle;
    public AppCompatTextView myselfGold;
    public int color;

    public GoldView(Context context) {
        this(context, null, 0);
    }

    private final LogManager.TagLogger getLog() {
        LogManager.TagLogger logger = LogManager.getLogger(GoldView.class.getSimpleName());
        return logger;
    }

    public final void setGoldNum(float goldDelta) {
        // Look up the lifecycle owner tag on this view, then on its parents
        LifecycleOwner owner = (LifecycleOwner) getTag(R.id.view_tree_lifecycle_owner);
        if (owner == null) {
            View view = this;
            while (true) {
                ViewParent parent = view.getParent();
                // Stops once an owner is found or the parent is not a View. That happens at the
                // top of the hierarchy, and also when the view is detached, because a null parent
                // fails instanceof; the owner then stays null.
                if (owner != null || !(parent instanceof View)) {
                    break;
                }
                view = (View) parent;
                owner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
            }
        }
        if (owner != null) {
            GoldSubscriber subscriber = new GoldSubscriber(owner, this, goldDelta);
            AnimationController controller = new ValueTween(oO0OOO0.oo0.oO0oO0OO.of(owner), subscriber);
            // Read before addToValue below, so the tween runs from the old value to the old value
            // plus the delta. For example, a current value of 50 and a delta of 10 animates from
            // 50 to 60. Without an owner, no animation starts.
            float currentValue = SliderWidget.Companion.getCurrent()
                    .getValue();
            controller.startAnimation(this.myselfGold, 1000L, currentValue, currentValue + goldDelta);
        }
        SliderWidget.Companion.getCurrent().addToValue(goldDelta);
    }

    public GoldView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GoldView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        View rootView = View.inflate(context, R.layout.view_gold, this);
        View titleView = rootView.findViewById(R.id.myself_title);
        myselfTitle = (AppCompatTextView) titleView;
        View goldView = rootView.findViewById(R.id.myself_gold);
        myselfGold = (AppCompatTextView) goldView;
        // Only goldTextColor is requested, so it sits at index 0 and an absent attribute yields 0.
        // recycle releases the array once the color is read. defStyleAttr is not passed to this
        // lookup.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.goldTextColor});
        color = typedArray.getColor(0, 0);
        typedArray.recycle();
        LazyFactory.lazyFactory(myselfTitle, color);
        LazyFactory.lazyFactory(myselfGold, color);
    }

    public final int getColor() {
        return color;
    }

    public final AppCompatTextView getMyselfGold() {
        return myselfGold;
    }

    public final AppCompatTextView getMyselfTitle() {
        return myselfTitle;
    }

    /**
     * Stores the value only; the text views keep the color applied in the constructor.
     */
    public final void setColor(int color) {
        this.color = color;
    }

    public final void setMyselfGold(AppCompatTextView myselfGold) {
        this.myselfGold = myselfGold;
    }

    public final void setMyselfTitle(AppCompatTextView myselfTitle) {
        this.myselfTitle = myselfTitle;
    }
}

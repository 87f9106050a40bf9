/*
 * A refreshing container that builds two extra "state" views from XML attributes, one for empty
 * content and one for errors, and positions them itself. The constructor inflates both views,
 * fills their optional text and icon, and wires one click listener that sends taps to the reload
 * listener's empty or error callback. onMeasure and onLayout size and place whichever state view
 * is currently a child; every other child is left to the superclass. Both views start detached,
 * and setRefreshing detaches them again unless onRestoreInstanceState is running, which it marks
 * through restoringState.
 */
package widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;
import app.ui.util.viewgroup.ViewDetacher;
import common.widget.refresh.ListViewModel;
import common.text.StringDecoder;

import runtime.internal.checks.Preconditions;

import listener.reload.callback.ChartViewModel;

public class StateRefreshLayout extends ListViewModel {

    /**
     * True only inside onRestoreInstanceState, so that setRefreshing calls made during the restore
     * keep the state views attached.
     */
    public boolean restoringState;
    /**
     * May be null; the click listener checks it before each callback.
     */
    public ChartViewModel onReloadingListener;
    public StateRefreshLayout.StateHolder emptyView;
    public StateRefreshLayout.StateHolder errorView;
    public final OnClickListener clickListener;

    public StateRefreshLayout(Context context, AttributeSet attr) {
        super(context, attr);
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 24));
        // The attribute indices used below follow this array's order: 0 empty icon, 1 empty
        // layout, 2 empty text, 3 error icon, 4 error layout, 5 error text.
        TypedArray typedArray = context.obtainStyledAttributes(attr, new int[]{R.attr.pcs, R.attr.aw4, R.attr.u5s, R.attr.prc, R.attr.u1b, R.attr.sqv}, R.attr.cti, 0);
        Preconditions.checkExpressionValueNotNull(typedArray, ByteStringDecoder.decodeToString(new byte[]{}, 119));
        // Both layouts fall back to the same default, so a style that sets neither gets two
        // separate inflations of one layout.
        int empty = typedArray.getResourceId(1, R.layout.xpf);
        int error = typedArray.getResourceId(4, R.layout.xpf);
        LayoutInflater inflater = LayoutInflater.from(context);
        Preconditions.checkExpressionValueNotNull(inflater, StringDecoder.decode(new byte[]{}, 229));
        // Inflated with this as parent only to get proper layout params; attachToRoot is false, so
        // nothing is added here.
        View emptyView = inflater.inflate(empty, this, false);
        Preconditions.checkExpressionValueNotNull(emptyView, ByteStringDecoder.decodeToString(new byte[]{}, 62));
        this.emptyView = new StateRefreshLayout.StateHolder(emptyView);
        View errorView = inflater.inflate(error, this, false);
        Preconditions.checkExpressionValueNotNull(errorView, ByteStringDecoder.decodeToString(new byte[]{}, 130));
        this.errorView = new StateRefreshLayout.StateHolder(errorView);
        // Routes taps by identity against the holders current at click time, so a holder swapped
        // in with setEmptyView or setErrorView is what gets compared.
        this.clickListener = new OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (Preconditions.areEqual(v, StateRefreshLayout.this.getEmptyView().view)) {
                    ChartViewModel it = StateRefreshLayout.this.getOnReloadingListener();
                    if (it != null) {
                        it.onReloadEmpty();
                    }
                } else if (Preconditions.areEqual(v, StateRefreshLayout.this.getErrorView().view)) {
                    ChartViewModel it = StateRefreshLayout.this.getOnReloadingListener();
                    if (it != null) {
                        it.onReloadError();
                    }
                }

            }
        };
        this.emptyView.view.setOnClickListener(this.clickListener);
        this.errorView.view.setOnClickListener(this.clickListener);
        // An id of 0 means the attribute is absent, so the layout's own drawable is kept.
        int resId = typedArray.getResourceId(0, 0);
        if (resId != 0) {
            ImageView iv = this.emptyView.imageView;
            if (iv != null) {
                Preconditions.checkNotNullExpressionValue(iv, "");
                iv.setImageResource(resId);
            }
        }

        CharSequence text = typedArray.getText(2);
        // Empty or missing text leaves the inflated layout's text untouched rather than clearing
        // it.
        if (text != null && text.length() != 0) {
            TextView textView = this.emptyView.textView;
            if (textView != null) {
                textView.setText(text);
            }
        }

        resId = typedArray.getResourceId(3, 0);
        if (resId != 0) {
            ImageView iv = this.errorView.imageView;
            if (iv != null) {
                Preconditions.checkNotNullExpressionValue(iv, "");
                iv.setImageResource(resId);
            }
        }

        text = typedArray.getText(5);
        if (text != null && text.length() != 0) {
            TextView textView = this.errorView.textView;
            if (textView != null) {
                textView.setText(text);
            }
        }

        // The TypedArray must not be read after this.
        typedArray.recycle();
        // With saving off for this view and from its parent, the framework normally stores no
        // state for it.
        this.setSaveEnabled(false);
        this.setSaveFromParentEnabled(false);
        // Ensures both state views begin detached even if inflation had given them a parent.
        ViewDetacher.removeFromParent(this.emptyView.view);
        ViewDetacher.removeFromParent(this.errorView.view);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int w = this.getMeasuredWidth();
        this.getMeasuredHeight();
        int childCount = this.getChildCount();

        // Children are laid out first by the superclass, then each state view's position is
        // overridden.
        for (int i = 0; i < childCount; ++i) {
            View child = this.getChildAt(i);
            if (Preconditions.areEqual(child, this.emptyView.view) || Preconditions.areEqual(child, this.errorView.view)) {
                LayoutParams layoutParams = child.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 126));
                }

                // The cast holds because checkLayoutParams and the generateLayoutParams overrides
                // make the ViewGroup give added children StateLayoutParams.
                StateLayoutParams layoutParams1 = (StateLayoutParams) layoutParams;
                int cw = child.getMeasuredWidth();
                int ch = child.getMeasuredHeight();
                int left = 0;
                // centre the state view horizontally when it is narrower than this layout
                if (w - cw > 0) {
                    // Example: w 1080 and cw 600 give left 240; a child as wide or wider than the
                    // layout gets left 0.
                    left = (w - cw) / 2;
                }

                // The top edge is padding plus top margin, so the state view sits at the top and
                // is not centred vertically.
                child.layout(layoutParams1.leftMargin + left, this.getPaddingTop() + layoutParams1.topMargin, left + layoutParams1.leftMargin + cw, this.getPaddingTop() + layoutParams1.topMargin + ch);
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = this.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = this.getChildAt(i);
            if (Preconditions.areEqual(child, this.emptyView.view) || Preconditions.areEqual(child, this.errorView.view)) {
                LayoutParams layoutParams = child.getLayoutParams();
                // A width of -1 (MATCH_PARENT) gives an EXACTLY spec; anything else gives AT_MOST,
                // so wrap_content stays within the padded width. Example: width 1080 with 16
                // padding on each side gives 1048.
                int wSpec = View.MeasureSpec.makeMeasureSpec(this.getMeasuredWidth() - this.getPaddingLeft() - this.getPaddingRight(), layoutParams.width == -1 ? 1073741824 : Integer.MIN_VALUE);
                int hSpec = View.MeasureSpec.makeMeasureSpec(this.getMeasuredHeight() - this.getPaddingTop() - this.getPaddingBottom(), layoutParams.height == -1 ? 1073741824 : Integer.MIN_VALUE);
                child.measure(wSpec, hSpec);
            }
        }

    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        this.restoringState = true;
        // The refreshing flag is read before super restores state, so it survives the restore
        // unchanged.
        boolean listLoaded = this.isRefreshing();
        super.onRestoreInstanceState(state);
        // Runs while restoringState is still true, so the state views are not detached.
        this.setRefreshing(listLoaded);
        this.restoringState = false;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        // Outside a restore, every change of refreshing state, on or off, removes both state
        // views.
        if (!this.restoringState) {
            ViewDetacher.removeFromParent(this.emptyView.view);
            ViewDetacher.removeFromParent(this.errorView.view);
        }

    }

    @Override
    public boolean checkLayoutParams(LayoutParams p) {
        // Only StateLayoutParams pass, so ViewGroup converts any other params through
        // generateLayoutParams.
        return p != null && p instanceof StateLayoutParams;
    }

    @Override
    public LayoutParams generateDefaultLayoutParams() {
        // wrap_content in both directions, with zero margins.
        return new StateRefreshLayout.StateLayoutParams(-2, -2);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new StateRefreshLayout.StateLayoutParams(this.getContext(), attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(LayoutParams p) {
        Preconditions.checkParameterNotNull(p, StringDecoder.decode(new byte[]{}, 8));
        // Params that are already StateLayoutParams are returned unchanged; others are wrapped,
        // which copies only width and height.
        return !this.checkLayoutParams(p) ? new StateRefreshLayout.StateLayoutParams(p) : p;
    }

    public final StateRefreshLayout.StateHolder getEmptyView() {
        return this.emptyView;
    }

    public final StateRefreshLayout.StateHolder getErrorView() {
        return this.errorView;
    }

    public final ChartViewModel getOnReloadingListener() {
        return this.onReloadingListener;
    }

    /**
     * Only the stored holder is replaced; the new view is not added, detached or given a click
     * listener here.
     */
    public final void setEmptyView(StateRefreshLayout.StateHolder emptyView) {
        Preconditions.checkParameterNotNull(emptyView, ByteStringDecoder.decodeToString(new byte[]{}, 230));
        this.emptyView = emptyView;
    }

    public final void setErrorView(StateRefreshLayout.StateHolder errorView) {
        Preconditions.checkParameterNotNull(errorView, StringDecoder.decode(new byte[]{}, 191));
        this.errorView = errorView;
    }

    public final void setOnReloadingListener(ChartViewModel onReloadingListener) {
        this.onReloadingListener = onReloadingListener;
    }

    /**
     * Pairs a state view with its optional android.R.id.text1 text and android.R.id.icon image;
     * either is null if the layout lacks that id.
     */
    public static final class StateHolder {
        public final View view;
        public TextView textView;
        public ImageView imageView;

        public StateHolder(View view) {
            Preconditions.checkParameterNotNull(view, StringDecoder.decode(new byte[]{}, 216));
            this.view = view;
            // The casts throw if the layout uses these ids for views of another type.
            this.textView = (TextView) view.findViewById(android.R.id.text1);
            this.imageView = (ImageView) view.findViewById(android.R.id.icon);
        }
    }

    /**
     * MarginLayoutParams subtype that lets this layout tell its own params apart in
     * checkLayoutParams; onLayout reads its left and top margins.
     */
    public static final class StateLayoutParams extends MarginLayoutParams {
        public StateLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public StateLayoutParams(LayoutParams source) {
            super(source);
        }

        public StateLayoutParams(int width, int height) {
            super(width, height);
        }
    }
}

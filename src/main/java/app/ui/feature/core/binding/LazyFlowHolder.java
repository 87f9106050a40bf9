/*
 * Builds CountdownBinding for its layout: mapBindings finds ten views in one walk of the tree, and
 * the private constructor casts each slot to the type its superclass field declares.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of CountdownBinding for R.layout.b31 (DataBinderMapperImpl names it LazyFlowHolder). */
public class LazyFlowHolder extends CountdownBinding {
    /**
     * Ids map to slots 1 to 10 in field order, since slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.countdownView, 3);
        sViewsWithIds.put(R.id.notice, 4);
        sViewsWithIds.put(R.id.amountText, 5);
        sViewsWithIds.put(R.id.infoText, 6);
        sViewsWithIds.put(R.id.messageText, 7);
        sViewsWithIds.put(R.id.sendButton, 8);
        sViewsWithIds.put(R.id.actionButton, 9);
        sViewsWithIds.put(R.id.adContainer, 10);
    }

    public LazyFlowHolder(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root plus the ten ids; index 10 needs a length of at least 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private LazyFlowHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the container, a view found by id, while slot 0, the root, is not passed at
        // all.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (TextView) bindings[2],
                (app.countdown3.CountdownView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (AppCompatTextView) bindings[7], (ImageView) bindings[8],
                (AppCompatImageView) bindings[9], (FrameLayout) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding under R.id.b42 before invalidateAll runs.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}

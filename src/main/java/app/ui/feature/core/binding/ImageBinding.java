/*
 * Builds FragmentRewardBinding for its layout: one mapBindings pass collects five views by id and
 * the private constructor casts them into the superclass fields.
 */
package app.ui.feature.core.binding;

import app.gold.GoldView;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of FragmentRewardBinding for R.layout.sz2 (DataBinderMapperImpl names it ImageBinding). */
public class ImageBinding extends FragmentRewardBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.goldView, 1);
        sViewsWithIds.put(R.id.goldText, 2);
        sViewsWithIds.put(R.id.countdown, 3);
        sViewsWithIds.put(R.id.skipButton, 4);
        sViewsWithIds.put(R.id.closeButton, 5);
    }

    public ImageBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five mapped ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // goldView must be an app.gold.GoldView in the layout and skipButton any TextView; a
        // mismatch throws ClassCastException here.
        super(bindingComponent, root, 0, (GoldView) bindings[1], (TextView) bindings[2],
                (AppCompatTextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42 once the fields are set.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}

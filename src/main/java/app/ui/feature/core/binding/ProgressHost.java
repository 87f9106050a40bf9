/*
 * Finds the five views of its layout by id and passes them to BalanceBinding, with the root taking
 * no part in the views that are bound. It then stores itself on the root and asks for a first
 * bind.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of BalanceBinding for R.layout.ngi (DataBinderMapperImpl names it ProgressHost). */
public class ProgressHost extends BalanceBinding {
    /**
     * Slot numbers are the positions in the mapBindings array, so slot 3 (progress) is the view
     * that the constructor casts to MoneyProgressView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.moneyText, 1);
        sViewsWithIds.put(R.id.totalText, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.actionButton, 4);
        sViewsWithIds.put(R.id.buttonView, 5);
    }

    public ProgressHost(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ProgressHost(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match BalanceBinding's constructor: money text, total text,
        // progress view, action button, then buttonView as a plain View. A mismatched layout type
        // fails at the cast.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
                (zuya.MoneyProgressView) bindings[3], (AppCompatButton) bindings[4], (View) bindings[5]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}

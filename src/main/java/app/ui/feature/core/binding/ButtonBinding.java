/*
 * Builds the ScoreBinding for its layout by collecting the app name, amount, progress and two
 * button views in one mapBindings pass and handing them to the superclass.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of ScoreBinding for R.layout.api (DataBinderMapperImpl names it ButtonBinding). */
public class ButtonBinding extends ScoreBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvAppName, 1);
        sViewsWithIds.put(R.id.tvAmount, 2);
        sViewsWithIds.put(R.id.moneyProgress, 3);
        sViewsWithIds.put(R.id.btnAction, 4);
        sViewsWithIds.put(R.id.btnSubmit, 5);
    }

    public ButtonBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five mapped ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view class at that id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
                (zuya.MoneyProgressView) bindings[3], (AppCompatButton) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}

/*
 * Binds the picture pager layout on the createDeposit.databinding base rather than androidx:
 * mapBindings fills a seven-slot array and the private constructor casts slots 1 to 6 into the
 * fields the pager's listeners read.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.databinding.DataBindingComponent;
import createDeposit.databinding.UnboundBinding;

/** The generated binding of activity_picture_pager (PageController): the views its listeners read. */
public class PagerBinding extends UnboundBinding {
    /**
     * Maps six ids to slots 1 to 6; each number must match the index the constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.emptyView, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.pageIndicator, 3);
        sViewsWithIds.put(R.id.actionsLayout, 4);
        sViewsWithIds.put(R.id.deleteButton, 5);
        sViewsWithIds.put(R.id.nextButton, 6);
    }

    public final View emptyView;
    public final RecyclerView recyclerView;
    public final TextView pageIndicator;
    public final View actionsLayout;
    public final TextView deleteButton;
    public final TextView nextButton;

    public PagerBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots, index 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private PagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // emptyView and actionsLayout are kept as plain View, so any view type in the layout fits
        // them.
        this.emptyView = (View) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        this.pageIndicator = (TextView) bindings[3];
        this.actionsLayout = (View) bindings[4];
        this.deleteButton = (TextView) bindings[5];
        this.nextButton = (TextView) bindings[6];
        invalidateAll();
    }
}

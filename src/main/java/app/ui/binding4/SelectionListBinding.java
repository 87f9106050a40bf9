/*
 * Maps the selection page's six id-tagged views into a seven-slot array once and copies them into
 * typed final fields, then asks for a first bind. The public constructor maps first and chains to
 * the private one, because the array must exist before it can be passed on.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.databinding.DataBindingComponent;
import createDeposit.databinding.UnboundBinding;

/** The generated binding of activity_selection_list (ui.text.SelectionListHost): the picked folder, its media lists, the close and delete buttons and the removed entries' total. */
public class SelectionListBinding extends UnboundBinding {
    /**
     * Each index is the slot the private constructor reads. recyclerView and previewList are both
     * RecyclerViews, and four of the six are TextViews, so swapping two of them compiles but binds
     * the wrong view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.previewList, 4);
        sViewsWithIds.put(R.id.tvTotal, 5);
        sViewsWithIds.put(R.id.deleteButton, 6);
    }

    public final TextView closeButton;
    public final TextView textView;
    public final RecyclerView recyclerView;
    public final RecyclerView previewList;
    public final TextView tvTotal;
    public final TextView deleteButton;

    public SelectionListBinding(DataBindingComponent bindingComponent, View root) {
        // Length 7 is one past deleteButton's slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SelectionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.closeButton = (TextView) bindings[1];
        this.textView = (TextView) bindings[2];
        this.recyclerView = (RecyclerView) bindings[3];
        this.previewList = (RecyclerView) bindings[4];
        this.tvTotal = (TextView) bindings[5];
        this.deleteButton = (TextView) bindings[6];
        // Runs after every field is set.
        invalidateAll();
    }
}

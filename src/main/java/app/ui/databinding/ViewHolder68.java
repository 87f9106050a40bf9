/*
 * Finds the title and subtitle texts and a list by id and passes them to ArticleDetailBinding in
 * slot order. It then tags the root with this binding and calls invalidateAll.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.feed.databinding.ArticleDetailBinding;

/** The generated implementation of ArticleDetailBinding for R.layout.msu (BindingMapper names it ViewHolder68). */
public class ViewHolder68 extends ArticleDetailBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.subtitleView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public ViewHolder68(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, then titleView 1, subtitleView 2 and recyclerView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ViewHolder68(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two text views share a type, so the table order alone tells them apart.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Lets code that holds only the root get this binding back through the R.id.b42 tag.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}

/*
 * Holds the article detail page's title, subtitle and list as final fields, which the implementing
 * subclass fills once from its layout. The page takes no binding variables.
 */
package app.ui.feed.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the article detail page: title, subtitle and list (R.layout.msu). */
public abstract class ArticleDetailBinding extends NoVariableBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final RecyclerView recyclerView;

    /**
     * The views arrive in the order of the fields: title, subtitle, then the list.
     */
    protected ArticleDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView,
            TextView subtitleView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.recyclerView = recyclerView;
    }
}

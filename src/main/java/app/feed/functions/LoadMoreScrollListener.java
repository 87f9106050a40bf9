/*
 * Scroll listener that asks a FeedLoader for the next page as the list nears its end. Each scroll
 * event that is not upward reads the item count and the last visible position from the layout
 * manager. It calls loadMore(true) once that position reaches the threshold.
 */
package app.feed.functions;

import androidx.recyclerview.widget.RecyclerView;
import app.codec.text.bytes.impl.ByteStringDecoder;
import common.text.StringDecoder;
import createDeposit.recycler.layout.ListLayoutManager;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final FeedLoader loader;

    public LoadMoreScrollListener(FeedLoader loader) {
        super();
        this.loader = loader;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, ByteStringDecoder.decodeToString(new byte[]{}, 228));
        // A negative dy means scrolling up, which never loads; dy 0 still runs the check.
        if (dy < 0) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 218));
        }
        // The cast requires the RecyclerView to use ListLayoutManager; any other manager throws
        // ClassCastException.
        ListLayoutManager listLayoutManager = (ListLayoutManager) layoutManager;
        int itemCount = listLayoutManager.getItemCount();
        // Load the next page once the fourth-to-last item, or one after it, comes into view
        if (listLayoutManager.findLastVisibleItemPosition() >= itemCount - 4) {
            // The call repeats on every qualifying scroll event while the condition holds; with 20
            // items, last position 16 triggers it and 15 does not.
            this.loader.loadMore(true);
        }
    }
}

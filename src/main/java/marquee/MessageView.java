/*
 * Lists texts vertically and scrolls them on its own: setMessages copies the list, refreshes the
 * adapter and restarts the ticker, which moves STEP pixels every 50 ms. After each scroll, a
 * scroll listener records the first visible row and that row's top edge.
 */
package marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The message ticker (not in the first commit): a list of texts that scrolls up slowly, starting over after the last;
 * it keeps the first shown message and how far it has scrolled past it (position, offset), which a caller restores
 * after handing it a new list.
 */
public final class MessageView extends RecyclerView {
    /** Pixels scrolled per step, a step every 50 ms. */
    public static final int STEP = 2;

    public final List<Object> messages = new ArrayList<>();
    public final LinearLayoutManager layoutManager;
    /**
     * When no row is visible, the scroll listener sets this to RecyclerView.NO_POSITION and offset
     * to 0; otherwise offset is usually 0 or negative as the row moves up.
     */
    public int position;
    public int offset;
    public final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // Returns without reposting, so an empty list stops the ticker until setMessages runs
            // again.
            if (messages.isEmpty()) {
                return;
            }
            // At the bottom, or when every row fits on screen, it jumps back to the first row
            // instead of scrolling; at STEP 2 per 50 ms the list moves 40 px per second.
            if (!canScrollVertically(1)) {
                scrollToPosition(0);
            } else {
                scrollBy(0, STEP);
            }
            postDelayed(this, 50L);
        }
    };

    public MessageView(Context context) {
        this(context, null);
    }

    public MessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context);
        setLayoutManager(layoutManager);
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                text.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return new ViewHolder(text) {
                };
            }

            // String.valueOf lets any object be a message; a null entry shows as the text null.
            @Override
            public void onBindViewHolder(ViewHolder holder, int index) {
                ((TextView) holder.itemView).setText(String.valueOf(messages.get(index)));
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                position = layoutManager.findFirstVisibleItemPosition();
                View first = layoutManager.findViewByPosition(position);
                offset = first == null ? 0 : first.getTop();
            }
        });
    }

    /** Shows these messages and keeps the ticker running. */
    public void setMessages(List<?> list) {
        messages.clear();
        messages.addAll(list);
        getAdapter().notifyDataSetChanged();
        // Removing first keeps exactly one ticker queued; without it, each call would add another
        // loop and multiply the speed.
        removeCallbacks(ticker);
        postDelayed(ticker, 50L);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop so a detached view posts nothing more; reattaching does not restart it,
        // only the next setMessages does.
        removeCallbacks(ticker);
        super.onDetachedFromWindow();
    }
}

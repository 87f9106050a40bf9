/*
 * Copies horizontal drags of one list onto the host's preview list, and reselects a category when
 * a drag ends. onScrollStateChanged marks the host as DRAGGING when a drag starts. onScrolled
 * forwards movement only while that state holds. The scale and carry values are Ref holders, so
 * whoever built the listener shares them.
 */
package app.binding2;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding4.SelectionListBinding;
import com.util.text.codec.strings.StringDecoder;

import ui.text.SelectionListHost;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PanelScrollListener extends RecyclerView.OnScrollListener
{
    public final SelectionListHost panel;

    /**
     * Multiplier applied to each dx before it is forwarded.
     */
    public final Ref.FloatRef scale;

    /**
     * Fractional remainder carried from one scroll event to the next.
     */
    public final Ref.FloatRef offsetState;

    public PanelScrollListener(final SelectionListHost r, final Ref.FloatRef oo, final Ref.FloatRef oo1)
    {
        super();
        this.panel = r;
        this.scale = oo;
        this.offsetState = oo1;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy)
    {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 133));
        SelectionListHost host = this.panel;
        if(host.scrollState == SelectionListHost.ScrollState.DRAGGING)
        {
            // The fractional part is kept for the next event so no distance is lost to rounding.
            float add = (float)dx * this.scale.element + this.offsetState.element;
            // Example: dx 3, scale 0.5 and a carry of 0.8 give 2.3, so 2 pixels scroll and 0.3 is
            // kept. The int cast truncates toward zero, so -2.3 scrolls -2 and keeps -0.3.
            int leftOffset = (int)add;
            this.offsetState.element = add - (float)leftOffset;
            ((SelectionListBinding) host.requireBinding()).previewList.scrollBy(leftOffset, 0);
        }

    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState)
    {
        Intrinsics.checkNotNullParameter(recyclerView, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 12));
        // RecyclerView reports state 1 for dragging and 0 for idle.
        if(newState == 1)
        {
            this.panel.scrollState = SelectionListHost.ScrollState.DRAGGING;
        }

        if(newState == 0)
        {
            SelectionListHost host = this.panel;
            // This listener never clears DRAGGING itself, so only the state change to dragging
            // above and code outside it decide this check.
            if(host.scrollState == SelectionListHost.ScrollState.DRAGGING)
            {
                // Selects the position the category adapter already marks as selected, not a
                // position worked out from the scroll distance.
                int position = SelectionListHost.getCategoryAdapter(host).selectedPosition;
                SelectionListHost.selectCategory(this.panel, position);
            }
        }

    }
}

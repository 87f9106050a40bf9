/*
 * Handles a click on a category row. If the clicked row differs from the adapter's selected
 * position, it reports an event and selects that row. Clicking the row that is already selected
 * does nothing at all.
 */
package app.binding2;

import android.view.View;

import app.ui.base2.ClickableAdapter;
import app.data.model.ItemData;
import app.client.service.event.report.EventReporter;
import com.util.text.codec.strings.StringDecoder;

import ui.text.SelectionListHost;
import kotlin.jvm.internal.Intrinsics;

public final class PanelSelectionListener implements ClickableAdapter.OnItemClickListener
{
    public final SelectionListHost panel;

    public PanelSelectionListener(final SelectionListHost r)
    {
        this.panel = r;
    }

    @Override
    public void onItemClick(View recyclerView, int positionInList, Object binding)
    {
        // The cast runs before the null checks, so an item that is not ItemData fails with
        // ClassCastException first.
        ItemData item = (ItemData) binding;
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 50));
        Intrinsics.checkNotNullParameter(item, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{-126}, 246));

        // Compares the list position the adapter passed in, not the item itself, against the
        // current selection.
        if(SelectionListHost.getCategoryAdapter(this.panel).selectedPosition != positionInList)
        {
            EventReporter.INSTANCE.report(StringDecoder.decode(new byte[]{}, 40));
            SelectionListHost.selectCategory(this.panel, positionInList);
        }

    }
}

/*
 * Observer that replaces the host's item list with each emitted list. It pushes the host's list
 * into both of its adapters and then tells each adapter to redraw everything.
 */
package app.binding2;

import androidx.lifecycle.Observer;

import app.core.strings.CoreStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import ui.text.SelectionListHost;

import java.util.List;

public final class ListRefreshCallback<T> implements Observer {
    public final SelectionListHost target;

    public ListRefreshCallback(SelectionListHost selectionListHost) {
        this.target = selectionListHost;
    }

    @Override
    public void onChanged(Object obj) {
        List list = (List) obj;
        // The list is cleared before the null check, so a null emission leaves the host's list
        // empty when the check throws.
        this.target.items.clear();
        SelectionListHost selectionListHost = this.target;
        List items = selectionListHost.items;
        Intrinsics.checkNotNullExpressionValue(list, CoreStringDecoder.decode(new byte[0], 247));
        items.addAll(list);
        SelectionListHost.notifyChanged(selectionListHost);
        // Both adapters are given the host's same list instance, after the host's own change
        // notification has run.
        SelectionListHost.adapterA(selectionListHost).setItems(selectionListHost.items);
        SelectionListHost.adapterB(selectionListHost).setItems(selectionListHost.items);
        SelectionListHost.adapterA(selectionListHost).notifyDataSetChanged();
        SelectionListHost.adapterB(selectionListHost).notifyDataSetChanged();
    }
}

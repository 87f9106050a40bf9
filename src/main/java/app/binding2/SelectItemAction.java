/*
 * Turns a numeric argument into an index into the host's items and passes the item at that index
 * to the host's static selectItem.
 */
package app.binding2;

import app.data.model.ItemData;

import ui.text.SelectionListHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function1 {

    public final SelectionListHost controller;

    @Override
    public Object invoke(Object o) {
        // Any Number is accepted, and intValue drops any fractional part before the index is used.
        int byIndex = ((Number) o).intValue();
        ItemData item = this.controller.items.get(byIndex);
        SelectionListHost.selectItem(this.controller, item);
        return Unit.INSTANCE;
    }

    public SelectItemAction(SelectionListHost host) {
        super(1);
        this.controller = host;
    }
}

/*
 * Puts a SelectionListHost into EDIT mode when invoked and returns Unit. If the mode is already
 * EDIT nothing changes, so the function can run any number of times.
 */
package app.binding2;

import ui.text.SelectionListHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionModeSetter extends Lambda implements Function0 {
    public final SelectionListHost state;

    @Override
    public Object invoke() {
        SelectionListHost state = this.state;
        if (state.mode != SelectionListHost.Mode.EDIT) {
            state.mode = SelectionListHost.Mode.EDIT;
        }
        return Unit.INSTANCE;
    }

    public SelectionModeSetter(SelectionListHost selectionListHost) {
        super(0);
        this.state = selectionListHost;
    }
}

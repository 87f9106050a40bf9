/*
 * A one-argument callback for a row click that ignores the position it gets and only sets the
 * page's EventViewModel selectionChanged flag to true.
 */
package app.calendar.event.ui;

import kotlin.Unit;

/** A row clicked: the page's selection changed. */
public final class CartDataManager extends kotlin.jvm.internal.Lambda
        implements oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2 {
    public final BindingComponent owner;

    public CartDataManager(BindingComponent owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object ooOOOOOo(Object position) {
        BindingComponent.getEventViewModel(owner).selectionChanged.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Fits the picker's one-argument callback type: it stores the picked date in the view's signDate
 * field and returns Unit.
 */
package app.ui.pricing.actions;

import java.util.Date;

import kotlin.Unit;

import lannelia.SignDateView;
import runtime.core.functions.UnaryCallback;

/** The date picker's turns: the view keeps the date as its sign date. */
public final class DateCallback implements UnaryCallback<Date, Unit> {
    private final SignDateView view;

    public DateCallback(SignDateView view) {
        this.view = view;
    }

    @Override
    public Unit invoke(Date date) {
        view.signDate = date;
        return Unit.INSTANCE;
    }
}

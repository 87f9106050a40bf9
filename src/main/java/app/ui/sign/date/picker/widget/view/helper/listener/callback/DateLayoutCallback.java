/*
 * Runs with the picker's inflated layout, finds the divider inside it, stores it in the view's
 * divider field and returns Unit.
 */
package app.ui.sign.date.picker.widget.view.helper.listener.callback;

import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.Unit;

import lannelia.SignDateView;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;

/** Gets the picker's own layout: the view keeps its divider. */
public final class DateLayoutCallback implements oOO0OOO_2<View, Unit> {
    private final SignDateView view;

    public DateLayoutCallback(SignDateView view) {
        this.view = view;
    }

    @Override
    public Unit ooOOOOOo(View layout) {
        // If the layout has no R.id.divider, findViewById returns null and that null is stored as
        // it is.
        view.divider = layout.findViewById(R.id.divider);
        return Unit.INSTANCE;
    }
}

/*
 * Answers every class request with a new CountdownViewModel, cast to the asked type without
 * checking modelClass.
 */
package app.calendar.home.feature.tools.countdown.core.event.viewmodel;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;

/** Creates the countdown-days page's view model. */
public final class CountdownViewModelFactory implements oOooo0o0.o00oOo0O {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
        return (T) new CountdownViewModel();
    }
}

package app.calendar.home.feature.tools.countdown.core.event.viewmodel;

import app.calendar.base.ui.mvvm.BaseViewModel;
import app.calendar.home.feature.tools.countdown.core.event.entity.CountdownDateEntity;

import oO0OOO0.oo0.o00O0ooo;

/** The countdown-days page's state: the event that it counts down to. */
public final class CountdownViewModel extends BaseViewModel {
    private final o00O0ooo<CountdownDateEntity> eventData = new o00O0ooo<>();

    public final o00O0ooo<CountdownDateEntity> getEventData() {
        return eventData;
    }
}

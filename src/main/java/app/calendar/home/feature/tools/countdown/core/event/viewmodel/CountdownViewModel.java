/*
 * Holds the countdown event in one LiveData: TipsClickCallback sets a new event there after
 * storing it, and the page can observe it through getEventData.
 */
package app.calendar.home.feature.tools.countdown.core.event.viewmodel;

import app.calendar.base.ui.mvvm.BaseViewModel;
import app.calendar.home.feature.tools.countdown.core.event.entity.CountdownDateEntity;

import androidx.lifecycle.MutableLiveData;

/** The countdown-days page's state: the event that it counts down to. */
public final class CountdownViewModel extends BaseViewModel {
    /**
     * Empty until an event is set, so an observer first sees no value.
     */
    private final MutableLiveData<CountdownDateEntity> eventData = new MutableLiveData<>();

    public final MutableLiveData<CountdownDateEntity> getEventData() {
        return eventData;
    }
}

/*
 * Holds one static LiveData that is shared by every caller of get.
 */
package app.common.live;

import androidx.lifecycle.MutableLiveData;

/** The app-wide signal that the bottom tabs are to be rebuilt (the tab controller refreshes on each new value). */
public final class TabsLiveData {
    /**
     * It starts with no value, so observers receive nothing until the first setValue or postValue;
     * new active observers then get the latest value.
     */
    private static final MutableLiveData<Boolean> tabs = new MutableLiveData<>();

    public static MutableLiveData<Boolean> get() {
        return tabs;
    }
}

/*
 * Takes the date picked in the countdown page's date tips. The tips are hidden on every answer;
 * for a real date, the name typed in the panel and that time form a CountdownDateEntity, which is
 * stored as JSON in PreferenceStore and then set on the view model's eventData so the page shows
 * it.
 */
package app.calendar.event;

import app.calendar.home.databinding.FragmentCountdownBinding;
import app.calendar.home.feature.tools.countdown.core.event.entity.CountdownDateEntity;
import app.media.util.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lib.json.support.GsonHolder;

/**
 * The date tips' answer: -1 closes them; a date makes the event of the panel's name and that date, keeps it (as JSON,
 * under the key the page reads it from) and shows it.
 */
final class TipsClickCallback extends Lambda<Unit> implements Function1<Long, Unit> {
    private final FragmentCountdownBinding binding;
    private final CountdownFragment fragment;

    TipsClickCallback(FragmentCountdownBinding binding, CountdownFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Long time) {
        CountdownFragment.setTipsVisible(fragment, false);
        // -1 marks a cancelled pick: nothing is stored and the event already shown stays as it is.
        if (time != -1L) {
            CountdownDateEntity event = new CountdownDateEntity(binding.clickPanel.getDaysEventName(), time);
            // Stored before the LiveData update, so the saved event and the shown one are the
            // same.
            PreferenceStore.put(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 131),
                    GsonHolder.getGson().toJson(event));
            CountdownFragment.viewModelOf(fragment).getEventData().setValue(event);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Loads the day's ProgressRecord when it is built and seeds the remaining-taps count and its text
 * from it. Each drawn Reward becomes a value published on the LiveData for its kind, plus a ticker
 * message. Construction blocks until the store read completes.
 */
package app.binding.layout;

import java.util.ArrayList;
import java.util.Random;

import app.base.activity.AppHolder;
import app.binding.data.RewardRepository;
import app.binding.model.ProgressRecord;
import app.cache.entry.SettingsStore;
import app.di.module.provider.AppComponent;
import app.text.codec.ByteStringDecoder;
import app.ui.base.BaseViewModel;
import app.ui.effect.Reward;
import app.velsabex.DateUtils;

import androidx.lifecycle.MutableLiveData;

/**
 * The tap-for-gold page's view model (not in the first commit, written from the page): the day's record, kept as JSON
 * in the app's key-value store under the key that the page keeps it under, the taps left and counted, the prizes and
 * the ticker's messages, one for each prize paid.
 */
public final class CountdownFragment2 extends BaseViewModel {
    public final RewardRepository repository = new RewardRepository();
    public final MutableLiveData<ArrayList<String>> messages = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Boolean> clicked = new MutableLiveData<>();
    public final MutableLiveData<Reward> reward = new MutableLiveData<>();
    public final MutableLiveData<Float> bonus = new MutableLiveData<>();
    public final MutableLiveData<Float> progress = new MutableLiveData<>();
    public final MutableLiveData<Float> amount = new MutableLiveData<>();
    public final MutableLiveData<String> remainingText = new MutableLiveData<>();
    public final ProgressRecord record;
    public int remaining;
    public int clickCount;
    public final Random random = new Random();

    public CountdownFragment2() {
        // blockingGet waits on the calling thread for the stored JSON.
        String json = SettingsStore.instance.getObservables().observe(ByteStringDecoder.decode(new byte[]{}, 228))
                .blockingGet();
        ProgressRecord kept = null;
        // A stored value that does not parse as a ProgressRecord makes Gson throw, which leaves
        // kept null.
        try {
            kept = ((AppComponent) AppHolder.component).getGson().fromJson(json, ProgressRecord.class);
        } catch (RuntimeException notARecord) {
            // another entry under the same key: a new day starts
        }
        // A fresh ProgressRecord replaces a record that is missing or whose period
        // DateUtils.isDifferentDay reports as another day; otherwise the kept record is reused.
        record = kept == null || DateUtils.isDifferentDay(kept.period) ? new ProgressRecord() : kept;
        remaining = record.remaining;
        remainingText.setValue(String.valueOf(remaining));
    }

    public final RewardRepository getRepository() {
        return repository;
    }

    /** Pays a prize: an amount drawn in its range goes to its dialog, and the ticker tells it. */
    public final void grant(Reward prize) {
        // The range is inclusive. For the 20 to 50 prize, nextInt(31) gives 0 to 30, so value ends
        // up between 20 and 50. max must be at least min, or nextInt throws
        // IllegalArgumentException.
        float value = prize.min + random.nextInt(prize.max - prize.min + 1);
        switch (prize.kind) {
            case AMOUNT:
                amount.setValue(value);
                break;
            case BONUS:
                bonus.setValue(value);
                break;
            // PROGRESS and any other kind land here.
            default:
                progress.setValue(value);
                break;
        }
        // A copy is changed and then set, rather than the held list, so observers receive a new
        // list instance each time.
        ArrayList<String> list = new ArrayList<>(messages.getValue());
        // value is always a whole number, so the cast drops nothing: 37.0 is shown as +37.
        list.add("+" + (int) value);
        messages.setValue(list);
    }
}

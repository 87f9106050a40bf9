/*
 * One lazily created wallet per process, reached through the companion's three equivalent getters.
 * Every public method that reads the model calls ensureModel first, so the model exists before any
 * field of it is read. addToValue updates the balance, publishes it to the LiveData and writes a
 * serialized record to the settings store asynchronously. The reward range and step count are read
 * from the same model.
 */
package app.rx.consumer;

import java.util.Locale;

import app.base.activity.AppHolder;
import app.cache.entry.SettingsStore;
import app.codec.ByteStringDecoder;
import app.di.module.provider.AppComponent;
import androidx.lifecycle.MutableLiveData;

/**
 * The wallet: the gold balance that the reward dialogs add to and the screens read. Its model (the reward config)
 * loads the balance record from the app's store; each change is kept there under the key the model reads.
 */
public final class SliderWidget {
    public static final Companion Companion = new Companion();
    /**
     * The lower-case alias is the same object, so both names reach one instance.
     */
    public static final Companion companion = Companion;
    private static SliderWidget instance;

    public TemperatureViewModel model;
    /** The reward that a watched ad gives in the countdown reward dialog: its price times the step. */
    public float total;
    private final MutableLiveData<Float> valueState = new MutableLiveData<>();

    public static final class Companion {
        public SliderWidget getInstance() {
            if (instance == null) {
                instance = new SliderWidget();
            }
            return instance;
        }

        /**
         * getCurrent, create and getInstance all return the same instance.
         */
        public SliderWidget getCurrent() {
            return getInstance();
        }

        public SliderWidget create() {
            return getInstance();
        }
    }

    /** Creates the model once and loads the kept balance into the value state. */
    public void ensureModel() {
        // The model is built once. Later calls return at once, and the loaded state is kept.
        if (model == null) {
            model = new TemperatureViewModel();
            model.loadValue(new ProgressViewModel(this));
        }
    }

    public MutableLiveData<Float> getValueState() {
        return valueState;
    }

    public float getValue() {
        ensureModel();
        return model.currentValue;
    }

    /** Adds to the balance and keeps the new record. */
    public void addToValue(float delta) {
        ensureModel();
        TemperatureViewModel config = model;
        config.currentValue += delta;
        // MutableLiveData.setValue must run on the main thread, so addToValue must too.
        valueState.setValue(config.currentValue);
        // Both limits and the balance are stored as strings. A balance of 12.5, for example, is
        // stored as "12.5", together with the tier's code.
        RemoteValueRecord record = new RemoteValueRecord(String.valueOf(config.widthLimit),
                String.valueOf(config.heightLimit), String.valueOf(config.currentValue), config.rangeType.code);
        String key = ByteStringDecoder.decodeToString(new byte[]{}, 199);
        // The write runs only when subscribed. Both the success consumer and the error consumer
        // receive the model, and the success consumer also receives the key.
        SettingsStore.instance.getObservables().putString(key, ((AppComponent) AppHolder.component).getGson().toJson(record))
                .subscribe(new TaggedMessageConsumer<>(config, key), new ErrorLogConsumer<>(config));
    }

    /** How many times a reward counts at the current balance: the count the reward table draws for it, 1 without one. */
    public int getStepIndex() {
        ensureModel();
        RangeTable table = model.getSelectedTable();
        // Without a selected table, each reward counts once.
        return table != null ? table.sampleCountFor(model.currentValue) : 1;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    /**
     * The next reward: a draw within the reward range that the balance record keeps (its lower and upper bound),
     * twice that when doubled. nextValue(widget, doubled, mask) is its Kotlin default-argument form (bit 1: not doubled).
     */
    public float nextValue(boolean doubled) {
        ensureModel();
        // min and max allow the limits to be stored in either order. With widthLimit 5,
        // heightLimit 2 and a draw of 0.5, the result is 2 + 3 × 0.5 = 3.5, or 7 when doubled.
        float lower = Math.min(model.widthLimit, model.heightLimit);
        float upper = Math.max(model.widthLimit, model.heightLimit);
        float value = lower + (upper - lower) * kotlin.random.Random.Default.nextFloat();
        return doubled ? value * 2 : value;
    }

    public static float nextValue(SliderWidget widget, boolean doubled, int mask) {
        // When bit 1 of the mask is set, doubled is ignored; for example, mask 1 with doubled true
        // gives an undoubled value.
        return widget.nextValue((mask & 1) == 0 && doubled);
    }

    public String formatValue(float value) {
        // Locale.US always gives a dot as the decimal separator; 3.456 formats as "3.46".
        return String.format(Locale.US, "%.2f", value);
    }
}

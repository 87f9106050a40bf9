/*
 * Loads a temperature-like reading and its limits from SettingsStore and hands it to a callback.
 * loadValue returns the cached currentValue when it is nonzero. Otherwise it subscribes to a keyed
 * stream, parses the result into a RemoteValueRecord and handles it on the main thread. A record
 * with a value sets currentValue, unitScale, widthLimit and heightLimit, then updates valueHistory
 * and calls the handler. A null record or a stream error uses fallbackValue instead.
 * getSelectedTable picks the range table from PlaybackController's current mode.
 */
package app.rx.consumer;

import com.google.gson.Gson;

import java.util.Objects;

import app.base.activity.AppHolder;
import app.codec.ByteStringDecoder;
import app.convert.ParseFunction;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.velsabex.PlaybackController;
import app.log.LogManager;
import app.cache.entry.SettingsStore;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oooOoOOo.oO0OO;
import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class TemperatureViewModel {

    /**
     * Taken once from the app-wide component at construction.
     */
    public final Gson gson;

    /**
     * Holds the subscription made by loadValue; if this field is set to null, loadValue returns
     * without loading and without calling the handler.
     */
    public CompositeDisposable repository = new CompositeDisposable();
    public RangeTable rangeTable;

    /**
     * Cached result of getSelectedTable; it stays null until a mode from 0 to 4 is seen while
     * rangeTable is set.
     */
    public RangeTable selectedTable;
    /**
     * Zero means not yet loaded, so a record whose value parses to 0.0 is fetched again on the
     * next loadValue call.
     */
    public float currentValue;
    /**
     * Used when the record is null, its value fails to parse, or the stream reports an error.
     */
    public float fallbackValue;
    /**
     * Starts at 100 and is replaced by the record's lower value when that value parses.
     */
    public float widthLimit;
    public float heightLimit;
    /**
     * Receives currentValue only on the success path with a non-null record.
     */
    public final MutableLiveData<Float> valueHistory = new MutableLiveData<>();

    public CartDataManager rangeType;
    /**
     * Set by applyUnitScale from the ordinal of the matched CartDataManager.
     */
    public float unitScale;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 13);
    }

    // Modes 0-4 use the configured table, mode 5 clears it, any other mode keeps the last one.
    public final RangeTable getSelectedTable() {
        switch (PlaybackController.currentMode.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                this.selectedTable = this.rangeTable;
                break;
            case 5:
                this.selectedTable = null;
                break;
            default:
                break;
        }
        return this.selectedTable;
    }

    /**
     * The scale comes from the ordinal: 0 gives 0, and 1 to 3 give 10, 100 and 1000, so ordinal 2
     * gives 100. Any higher ordinal throws NoWhenBranchMatchedException, and a null type throws
     * NullPointerException at the ordinal call.
     */
    public static final void applyUnitScale(TemperatureViewModel viewModel, CartDataManager type) {
        Objects.requireNonNull(viewModel);
        float scale;
        switch (type.ordinal()) {
            case 0:
                scale = 0.0F;
                break;
            case 1:
                scale = 10.0F;
                break;
            case 2:
                scale = 100.0F;
                break;
            case 3:
                scale = 1000.0F;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        viewModel.unitScale = scale;
    }

    public void loadValue(final oOO0OOO_2<? super Float, Unit> handler) {
        o0OOOOo_2.o0O00OO0(handler, oO0OO.ooOOOOOo(new byte[]{}, 26));
        // A cached nonzero value is returned at once, with no subscription and no change to the
        // limits.
        if (this.currentValue != 0.0F) {
            handler.ooOOOOOo(this.currentValue);
            return;
        }

        final CompositeDisposable disposables = this.repository;
        if (disposables == null) {
            return;
        }
        String encodedString = ByteStringDecoder.decodeToString(new byte[]{}, 199);
        o0OOOOo_2.o0O00OO0(encodedString, ByteStringDecoder.decodeToString(new byte[]{}, 192));
        final String key = encodedString;
        byte[] classNameBytes = new byte[]{};
        String str = ByteStringDecoder.decodeToString(classNameBytes, 100);
        o0OOOOo_2.o0O00OO0(RemoteValueRecord.class, str);
        final Class<RemoteValueRecord> recordClass = RemoteValueRecord.class;
        // The stream for key is mapped through ParseFunction into a RemoteValueRecord; the
        // consumer below still checks the record for null.
        Single observable = SettingsStore.instance.getObservables().observe(key).map(new ParseFunction<RemoteValueRecord, Object>(key, recordClass));
        String encodedString1 = ByteStringDecoder.decodeToString(new byte[]{}, 45);
        o0OOOOo_2.oOooO0o(observable, encodedString1);
        // Results are delivered on the Android main thread, which MutableLiveData.setValue
        // requires, and the subscription is added to the composite so it can be disposed with the
        // others.
        disposables.add(observable.observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object value) {
                this.accept((RemoteValueRecord) value);
            }

            public final void accept(RemoteValueRecord it) {
                if (it != null) {
                    // A null value falls back without logging; unparsable text such as abc throws
                    // NumberFormatException, which is logged before falling back.
                    try {
                        TemperatureViewModel viewModel = TemperatureViewModel.this;
                        String text = it.value;
                        float parsed;
                        if (text != null) {
                            parsed = Float.parseFloat(text);
                        } else {
                            parsed = TemperatureViewModel.this.fallbackValue;
                        }

                        viewModel.currentValue = parsed;
                    } catch (Exception e) {
                        LogManager.TagLogger logger = getLogger();
                        String encodedString = ByteStringDecoder.decodeToString(new byte[]{}, 202);
                        logger.debug(encodedString + e.getMessage());
                        TemperatureViewModel viewModel = TemperatureViewModel.this;
                        viewModel.currentValue = viewModel.fallbackValue;
                    }

                    // Look up the range type by its code, falling back to the default one.
                    CartDataManager[] types = CartDataManager.values();
                    CartDataManager match = null;
                    // Only the first four constants are scanned; a null tierCode matches none of
                    // them, so DEFAULT is used.
                    for (int i = 0; i < 4; i++) {
                        CartDataManager type = types[i];
                        Integer tierCode = it.tierCode;
                        if (tierCode != null && type.code == tierCode.intValue()) {
                            match = type;
                            break;
                        }
                    }

                    if (match == null) {
                        match = CartDataManager.DEFAULT;
                    }

                    // The scale follows the matched type's ordinal, not its code.
                    TemperatureViewModel.applyUnitScale(TemperatureViewModel.this, match);

                    try {
                        TemperatureViewModel viewModel = TemperatureViewModel.this;
                        // A null lower string keeps the current widthLimit; a parse failure is
                        // logged and leaves it unchanged as well.
                        String text = it.lower;
                        float parsed;
                        if (text != null) {
                            parsed = Float.parseFloat(text);
                        } else {
                            parsed = TemperatureViewModel.this.widthLimit;
                        }

                        viewModel.widthLimit = parsed;
                    } catch (Exception e) {
                        LogManager.TagLogger logger = getLogger();
                        String encodedString = ByteStringDecoder.decodeToString(new byte[]{}, 109);
                        logger.debug(encodedString + e.getMessage());
                        TemperatureViewModel viewModel = TemperatureViewModel.this;
                        viewModel.widthLimit = viewModel.widthLimit;
                    }

                    try {
                        TemperatureViewModel viewModel = TemperatureViewModel.this;
                        // The upper string is handled like lower: null or unparsable text leaves
                        // heightLimit as it was.
                        String text = it.upper;
                        float parsed;
                        if (text != null) {
                            parsed = Float.parseFloat(text);
                        } else {
                            parsed = TemperatureViewModel.this.heightLimit;
                        }

                        viewModel.heightLimit = parsed;
                    } catch (Exception e) {
                        LogManager.TagLogger logger = getLogger();
                        String encodedString = oO0OO.ooOOOOOo(new byte[]{}, 10);
                        logger.debug(encodedString + e.getMessage());
                        TemperatureViewModel viewModel = TemperatureViewModel.this;
                        viewModel.heightLimit = viewModel.heightLimit;
                    }

                    // The value and limits are all set before observers and the handler run, so
                    // both see the finished state.
                    TemperatureViewModel.this.valueHistory.setValue(TemperatureViewModel.this.currentValue);
                    LogManager.TagLogger logger = getLogger();
                    String encodedString = oO0OO.ooOOOOOo(new byte[]{}, 252);
                    logger.debug(encodedString + TemperatureViewModel.this.currentValue);
                    handler.ooOOOOOo(TemperatureViewModel.this.currentValue);
                } else {
                    // A null record skips the limits, the scale and valueHistory; only
                    // currentValue and the handler change.
                    TemperatureViewModel viewModel = TemperatureViewModel.this;
                    viewModel.currentValue = viewModel.fallbackValue;
                    handler.ooOOOOOo(viewModel.currentValue);
                }
            }
        }, new Consumer() {
            @Override
            public void accept(Object value) {
                this.accept((Throwable) value);
            }

            // On a stream error, currentValue falls back and the handler is still called, so
            // callers always get a value; valueHistory is not updated.
            public final void accept(Throwable it) {
                LogManager.TagLogger logger = getLogger();
                String encodedString = ByteStringDecoder.decodeToString(new byte[]{}, 69);
                logger.error(encodedString + it.getMessage());
                TemperatureViewModel viewModel = TemperatureViewModel.this;
                viewModel.currentValue = viewModel.fallbackValue;
                handler.ooOOOOOo(TemperatureViewModel.this.currentValue);
            }
        }));
    }

    public final LogManager.TagLogger getLogger() {
        // A new lookup by a fixed tag runs on each call, and the result is passed to a non-null
        // check before it is returned.
        LogManager.TagLogger logger = LogManager.getLogger(oO0OO.ooOOOOOo(new byte[]{}, 187));
        o0OOOOo_2.oOooO0o(logger, oO0OO.ooOOOOOo(new byte[]{}, 30));
        return logger;
    }

    /**
     * The app component must already exist; otherwise the helper is called and throw null raises a
     * NullPointerException. currentValue starts at 0, so the first loadValue call subscribes.
     */
    public TemperatureViewModel() {
        Provider component = AppHolder.component;
        if (component == null) {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        this.gson = ((AppComponent) component).getGson();
        this.widthLimit = 100.0F;
        this.heightLimit = 100.0F;
        this.rangeType = CartDataManager.DEFAULT;
    }

    /**
     * Does the same work as the no-argument constructor; the marker argument is never read.
     */
    public TemperatureViewModel(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        Provider component = AppHolder.component;
        if (component == null) {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        this.gson = ((AppComponent) component).getGson();
        this.widthLimit = 100.0F;
        this.heightLimit = 100.0F;
        this.rangeType = CartDataManager.DEFAULT;
    }
}

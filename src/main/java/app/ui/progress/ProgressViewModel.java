package app.ui.progress;

import android.content.Context;
import android.content.SharedPreferences;

import com.base.core.common.ui.context.AppContextImpl;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.Date;

import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.ui.base.entity.Position;
import app.ui.base.entity.Snapshot;
import app.ui.base.entity.Stats;
import app.wallet.model.TransactionRecord;
import kotlin.coroutines.Continuation;

/**
 * The phrase page's store (not in the first commit; its callers also name it {@code LazyFlowHolder}, {@code Optimized}
 * and {@code ChartStore}): the day's answer counts ({@link Stats}) and the question reached ({@link Position}), kept as
 * JSON in a preferences file of its own, so that their keys stay apart from the other stores'; the phrases, through
 * its {@link PhraseController}.
 */
public final class ProgressViewModel {
    private static final String STATS = "stats";
    private static final String POSITION = "position";
    public static final int DEFAULT_FLAG = 0;
    private final PhraseController controller = new PhraseController();

    private SharedPreferences prefs() {
        Context context = (Context) ((AppContextImpl) AppHolder.appContext).appRef.get();
        return context.getSharedPreferences(ProgressViewModel.class.getName(), Context.MODE_PRIVATE);
    }

    private Gson gson() {
        return ((AppComponent) AppHolder.component).getGson();
    }

    /** The kept counts and question, or new ones. */
    public Snapshot loadSnapshot() {
        Stats stats = gson().fromJson(prefs().getString(STATS, null), Stats.class);
        Position position = gson().fromJson(prefs().getString(POSITION, null), Position.class);
        return new Snapshot(stats != null ? stats : new Stats(), position != null ? position : new Position());
    }

    /** Starts the day's counts afresh once the kept ones are of another day. */
    public void refresh() {
        Stats stats = gson().fromJson(prefs().getString(STATS, null), Stats.class);
        if (stats != null && !sameDay(stats.startTime, new Date().getTime())) {
            saveStats(new Stats());
        }
    }

    private static boolean sameDay(long first, long second) {
        Calendar one = Calendar.getInstance();
        one.setTimeInMillis(first);
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(second);
        return one.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && one.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    public void saveStats(Stats stats) {
        prefs().edit().putString(STATS, gson().toJson(stats)).apply();
    }

    public void saveProgress(Position position) {
        prefs().edit().putString(POSITION, gson().toJson(position)).apply();
    }

    /** Whether an answer can be judged: the cell's character and the chosen one are both there. */
    public Object verify(String name, String key, Continuation<? super Boolean> continuation) {
        return Boolean.valueOf(name != null && key != null);
    }

    public PhraseController getController() {
        return controller;
    }

    /** The phrase's character at the index (0-3): its four character columns. */
    public String selectKey(TransactionRecord record, int index) {
        switch (index) {
            case 0: return record.toAccount;
            case 1: return record.currency;
            case 2: return record.amount;
            default: return record.status;
        }
    }
}

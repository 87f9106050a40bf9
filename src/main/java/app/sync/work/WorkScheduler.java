package app.sync.work;

import android.app.Application;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.impl.utils.StatusRunnable;

import com.google.common.util.concurrent.ListenableFuture;

import app.codec.ByteStringDecoder;
import app.concurrent.ExecutorAdapter;
import app.databinding2.AppStarter;
import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;

import oO0OOO0.oo0OoOOO.OO0000O;
import oO0OOO0.oo0OoOOO.oO00Oo00;
import oO0OOO0.oo0OoOOO.oO0oO00.oo0.oO0OO.o00oOo0O;
import oO0OOO0.oooOoOOo.oO0OO;

public final class WorkScheduler {
    public static final WorkScheduler instance = new WorkScheduler();

    public static boolean initialized = false;

    public final void scheduleDailyReset(long initialDelay) {
        if (initialized) {
            return;
        }

        final AppComponent component = (AppComponent) AppHolder.component;
        final Application app = (Application) component.applicationProvider.get();
        final oO0OOO0.oo0OoOOO.oO0oO00.o0OOOOo_2 workManager = oO0OOO0.oo0OoOOO.oO0oO00.o0OOOOo_2.o00oOo0O(app);
        // Read the state of the unique work on the background executor; the task enqueues once the result is there.
        final StatusRunnable statusRunnable = StatusRunnable.forUniqueWork(
            workManager.impl,
            DailyResetWorker.pathKey
        );
        ((o00oOo0O) workManager.oOooO0o).oO0OOOo.execute(statusRunnable);
        final ListenableFuture future = statusRunnable.getFuture();
        final FetchEnqueueTask task = new FetchEnqueueTask(future, initialDelay, workManager);
        final o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o0OOOOo_2 dispatcher = o0OOOOo.oO0OOOo.oO0OOOo.ooOoO0OO.oO0OOOo.o00oOo0O_3;
        future.addListener(task, new ExecutorAdapter(dispatcher));
    }

    public final void scheduleSync(long initialDelay) {
        if (initialized) {
            return;
        }

        final AppComponent component = (AppComponent) AppHolder.component;

        final oO00Oo00 newRequest = configureRequest(new oO00Oo00.oO0OOOo(ListViewModel.class), initialDelay).oO0OOOo();
        final Application app = (Application) component.applicationProvider.get();
        final OO0000O workManager = oO0OOO0.oo0OoOOO.oO0oO00.o0OOOOo_2.o00oOo0O(app);
        workManager.oO0OOOo(ListViewModel.TAG, oO0OOO0.oo0OoOOO.oO0OO.REPLACE, newRequest);
        AppStarter.instance.createTracker().debug((String) (oO0OO.ooOOOOOo(
            new byte[]{},
            5
        ) + initialDelay + (String) ByteStringDecoder.decodeToString(
            new byte[]{},
            89
        )));
    }

    public final oO00Oo00.oO0OOOo configureRequest(
        final oO00Oo00.oO0OOOo builder,
        final long initialDelay
    ) {
        // Requires a connected network.
        final Constraints.Builder constraintsBuilder = new Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        final Constraints constraints = constraintsBuilder.build();
        builder.ooOOO00o(constraints);
        oO00Oo00.oO0OOOo configured = (builder.o00oOo0O(
            BackoffPolicy.LINEAR,
            15L,
            TimeUnit.SECONDS
        ));
        if (initialDelay > 0L) {
            configured = configured.oOooO0o(
                initialDelay,
                TimeUnit.SECONDS
            );
        }
        return configured;
    }

    public static final String formatCalendar(final Calendar calendar) {
        return (Integer) calendar.get(Calendar.YEAR) + "-" + ((Integer) 1 + (int) calendar.get(Calendar.MONTH)) + "-" + (int) calendar.get(Calendar.DAY_OF_MONTH) + " " + (int) calendar.get(Calendar.HOUR_OF_DAY) + ":" + (int) calendar.get(Calendar.MINUTE) + ":" + (int) calendar.get(Calendar.SECOND);
    }
}

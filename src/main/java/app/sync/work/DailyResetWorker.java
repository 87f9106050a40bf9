/*
 * Declares a WorkManager worker that does none of the reset work itself. startWork hands the
 * shared ResetAction resolver to a helper and returns the future it yields. A static initializer
 * builds the two keys the rest of the package shares: pathKey tags the logger that the companion's
 * getStore returns, and countKey names the stored counter.
 */
package app.sync.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.Charset;

import app.log.LogManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;

public final class DailyResetWorker extends ListenableWorker {
    /**
     * Key under which ResetCoroutine reads the reset counter from SettingsStore and writes it
     * back.
     */
    public static final String countKey;
    public static final DailyResetWorker.Companion companion = new DailyResetWorker.Companion(null);
    public static final String pathKey;

    static {
        // Each byte is XOR-chained with the one before it; the first one with a fixed seed (a hidden, emptied text stays empty).
        byte[] bs = {};
        // The loop runs from the last index down, so each byte is combined with its neighbour's
        // still-unchanged value rather than one already rewritten.
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        if (bs.length > 0) {
            bs[0] = (byte) ((byte) 90 ^ bs[0]);
        }
        Charset charset;
        pathKey = new String(bs, charset = Charsets.UTF_8);
        byte[] bs1 = {};
        for (int i = bs1.length - 1; i >= 1; i--) {
            bs1[i] ^= bs1[i - 1];
        }
        if (bs1.length > 0) {
            bs1[0] = (byte) ((byte) 33 ^ bs1[0]);
        }
        countKey = new String(bs1, charset);
    }

    public DailyResetWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        // The returned future is the worker's Result, and ResetCoroutine completes it through the
        // completer that the resolver receives.
        ListenableFuture future = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.o0ooO00O(ResetAction.instance);
        return future;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Ignores its receiver and returns a logger tagged with pathKey, so every log line of a
         * reset run carries that tag.
         */
        public static final LogManager.TagLogger getStore(DailyResetWorker.Companion receiver) {
            DailyResetWorker.Companion companion = DailyResetWorker.companion;
            LogManager.TagLogger logger = LogManager.getLogger(DailyResetWorker.pathKey);
            return logger;
        }
    }
}

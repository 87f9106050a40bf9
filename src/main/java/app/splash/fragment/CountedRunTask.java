/*
 * Runs one splash step: it logs the elapsed time and installs a completion callback on the shared
 * SessionManager, then starts the session wait unless endSessionChecked returns true. The callback
 * logs again, decrements the shared AtomicInteger and runs the follow-up Runnable. $count and
 * $task come from the caller, so several such steps can share one counter and one follow-up.
 */
package app.splash.fragment;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import app.cache.entry.PrefsStore;
import app.cache.timed.OnceRunnable;
import app.codec.util.text.bytes.ByteStringDecoder;
import app.config.builder.ConfigBuilder;
import app.media.item.Callback;
import app.flow.session.PromptFlow;
import app.flow.session.ResultHandler;
import app.flow.session.SessionCallbackListener;
import app.flow.session.SessionManager;
import app.flow.session.SplashWaitCoroutine;
import app.databinding2.AppStarter;
import app.databinding2.LazyFactory;
import app.cache.store.CacheSync;
import app.startup.delayed.StartupConfig;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class CountedRunTask extends OnceRunnable {
    public final AtomicInteger $count;
    public final Runnable $task;
    /**
     * Source of the timer used in both log lines and of the SplashActivity that the observers and
     * coroutine are tied to.
     */
    public final PermissionRequester $url;

    public CountedRunTask(PermissionRequester url, AtomicInteger count, Runnable task) {
        this.$url = url;
        this.$count = count;
        this.$task = task;
    }

    @Override
    public void runOnce() {
        PromptFlow.INSTANCE.getLogger().info(ByteStringDecoder.decodeToString(new byte[]{}, 168) + this.$url.timer.elapsed() + ByteStringDecoder.decodeToString(new byte[]{}, 127));
        SessionManager.SessionManagerMarker companion = SessionManager.DEFAULT_MARKER;
        // The SessionManager comes from SESSION_FACTORY rather than from this task, so every task
        // that reads it gets the same object, and each assignment below replaces the previous
        // task's callback.
        SessionManager sessionManager = (SessionManager) SessionManager.SESSION_FACTORY.getValue();
        SplashActivity splashActivity = this.$url.activity;
        final PermissionRequester $url = this.$url;
        final AtomicInteger $count = this.$count;
        final Runnable $task = this.$task;
        // Logs the end of the session, then counts this task as done and runs the follow-up
        Callback onFinished = new Callback() {
            @Override
            public void accept(Object o) {
                Boolean isStart = (Boolean) o;
                PromptFlow.INSTANCE.getLogger().info(ByteStringDecoder.decodeToString(new byte[]{}, 59) + $url.timer.elapsed() + ByteStringDecoder.decodeToString(new byte[]{}, 131));
                // The decrement comes before $task.run(), so the follow-up already sees this step
                // counted as finished.
                $count.decrementAndGet();
                $task.run();
            }
        };
        Objects.requireNonNull(sessionManager);
        o0OOOOo_2.o0O00OO0(splashActivity, oO0OO.ooOOOOOo(new byte[]{}, 114));
        o0OOOOo_2.o0O00OO0(onFinished, ByteStringDecoder.decodeToString(new byte[]{}, 70));
        // The callback is stored before any session call below, so it is already in place whenever
        // sessionManager uses it during or after them.
        sessionManager.completionCallback = onFinished;
        StartupConfig startupConfig = StartupConfig.INSTANCE;
        PrefsStore.INSTANCE.putString(oO0OO.ooOOOOOo(new byte[]{}, 185), oO0OO.ooOOOOOo(new byte[]{}, 20));
        // When this returns true, runOnce stops here: no observers are added, no coroutine is
        // launched and runPendingTask is not called.
        if (!sessionManager.endSessionChecked(ByteStringDecoder.decodeToString(new byte[]{}, 72), false)) {
            ConfigBuilder.Companion.getInstance().viewObservers.observe(splashActivity, new SessionCallbackListener<>(sessionManager));
            CacheSync.Companion.getInstance().requestConfig.observe(splashActivity, new ResultHandler<>(sessionManager));
            // The returned handle is kept in sessionManager.disposable, so the session object
            // holds the running wait.
            sessionManager.disposable = LazyFactory.launch(oO0OOO0.oo0.oO0OO.oO0OOOo(splashActivity), null, null, new SplashWaitCoroutine(sessionManager, null), 3, null);
            oO0OO.ooOOOOOo(new byte[]{}, 78);
            AppStarter.runPendingTask();
        }
    }
}

/*
 * Sets up process-wide application state at startup. prepare reads the debug flag from
 * createRepository and hands CacheDirectoryHelper that flag and a Callable returning the
 * application. It then configures LogManager with a log name taken from the process name, and
 * installs error and crash handlers. The constructor, start and stop pass through to AppStarter,
 * and cleanup reads a name from a newly obtained SenseConfig, rethrowing any failure unchecked.
 * Subclasses supply the configuration through createRepository, which prepare and cleanup each
 * call separately.
 */
package app.session;

import android.app.Application;
import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Callable;

import app.base.activity.AppStarter;
import app.crash.report.CrashHandler;
import app.crash.report.CrashLogger;
import app.log.LogManager;
import app.log.LogSetupTask;
import app.binding.util.ProcessNameUtil;
import app.model.SenseConfig;
import app.model.ServiceRegistry;
import contract.ProviderHolder;
import app.databinding2.CacheDirectoryHelper;
import app.text.builder.util.StringBuilders;
import app.text.codec.internal.strings.Codec;
import reporting.errors.handler.ErrorHandlers;
import support.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;

public abstract class BaseAppViewModel extends AppStarter implements ProviderHolder {
    /**
     * Copied from the configuration's enabled flag in prepare, and also used to force
     * CacheDirectoryHelper on.
     */
    public boolean debug;
    public String tag = "";

    static {
        StringDecoder.decode(new byte[]{}, 58);
    }

    public BaseAppViewModel(Application application) {
        super(application);
        o0OOOOo_2.o0O00OO0(application, Codec.decode(new byte[]{}, 47));
        Codec.decode(new byte[]{}, 135);
    }

    @Override
    public void start(Context context) {
        Codec.decode(new byte[]{}, 129);
        super.start(context);
    }

    public abstract SenseConfig createRepository();

    @Override
    public void prepare() {
        // createRepository is called here and again in cleanup, so each call works with its own
        // result rather than a stored one.
        this.debug = createRepository().enabled;
        CacheDirectoryHelper cacheDirectoryHelper = CacheDirectoryHelper.INSTANCE;
        // CacheDirectoryHelper gets a Callable instead of the application itself, and each call of
        // it reads the application field again.
        Callable applicationProvider = new Callable() {
            @Override
            public Object call() {
                return BaseAppViewModel.this.application;
            }
        };
        o0OOOOo_2.o0O00OO0(applicationProvider, StringDecoder.decode(new byte[]{}, 240));
        CacheDirectoryHelper.contextProvider = applicationProvider;
        CacheDirectoryHelper.forceEnable = this.debug;
        String processName = ProcessNameUtil.getProcessName();
        o0OOOOo_2.o0O00OO0(processName, StringDecoder.decode(new byte[]{}, 83));
        // Part of the process name after the first ':' (empty for the main process)
        String substringAfter = "";
        // For a main process name such as "app.pkg" no ':' is found and the suffix stays empty;
        // for "app.pkg:remote" the index is positive and the suffix becomes "remote". A name
        // starting with ':' gives index 0 and also leaves it empty.
        if (processName.length() != 0) {
            int separatorIndex = o000oo00_2.ooOOOOOo(processName, ':', 0, false, 6);
            if (separatorIndex > 0) {
                substringAfter = processName.substring(separatorIndex + 1);
                o0OOOOo_2.oOooO0o(substringAfter, Codec.decode(new byte[]{}, 245));
            }
        }
        // An empty suffix gives an empty log name; otherwise the decoded prefix is joined to the
        // suffix, so only secondary processes get a named log.
        String logName = substringAfter.length() == 0 ? "" : StringBuilders.create("").append(Codec.decode(new byte[]{}, 36)).append(substringAfter).toString();
        Application application = this.application;
        boolean isEnabled = cacheDirectoryHelper.isEnabled();
        String previousTag = LogManager.logPrefix;
        LogSetupTask logSetupTask = new LogSetupTask(application, logName, isEnabled);
        // The setup task runs synchronously and is then stored in LogManager, so logging is
        // configured before the tag is set and before the handlers below can write to it.
        logSetupTask.run();
        LogManager.setupTask = logSetupTask;
        LogManager.logPrefix = "";
        LogManager.setCurrentTag(Codec.decode(new byte[]{}, 41));
        ErrorHandlers.listener = new LoggingErrorHandler();
        // uncaught exceptions go to the crash log, then to the handler that was there before
        if (Thread.getDefaultUncaughtExceptionHandler() != CrashHandler.INSTANCE) {
            // The identity check keeps a second prepare from saving CrashHandler as its own
            // previous handler, which would lose the one that was there before.
            CrashLogger.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE);
        }
    }

    public void setTag(String str) {
        o0OOOOo_2.o0O00OO0(str, Codec.decode(new byte[]{}, 249));
        this.tag = str;
    }

    @Override
    public void cleanup() {
        // Any throwable from building the configuration or from the name provider is rethrown
        // unchecked; the value is cast to String, so a non-String result fails with
        // ClassCastException.
        try {
            SenseConfig config = createRepository();
            ServiceRegistry.RegistryToken token = ServiceRegistry.TOKEN;
            // Reads the registry from its delegate and fails with NullPointerException if that
            // value is null.
            Objects.requireNonNull((ServiceRegistry) ServiceRegistry.registry$delegate.getValue());
            o0OOOOo_2.o0O00OO0(config, StringDecoder.decode(new byte[]{}, 76));
            Object value = config.nameProvider.call();
            o0OOOOo_2.oOooO0o(value, StringDecoder.decode(new byte[]{}, 129));
            String text = (String) value;
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; writing throw lets the method end without a
            // return path.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void stop() {
        StringDecoder.decode(new byte[]{}, 45);
        super.stop();
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // checked or not.
        throw (T) thrown;
    }
}

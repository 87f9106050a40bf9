/*
 * Holds two tests of the logging setup on Robolectric, both run after LogSetupTask against the
 * process's Application. The first hands an exception to the installed default handler as if the
 * main thread had thrown it. It then starts the process lifecycle so the foreground work copies
 * the log into the external cache, polling for the text because the copy finishes off the test
 * thread. The second writes a log and a copy with set timestamps, then runs CleanupCoroutine
 * directly. It shows that the copy is replaced only when the source is newer.
 */
package app.crash.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import app.base.activity.AppHolder;
import app.launch.PlatformCrashHandler;
import app.log.LogSetupTask;
import app.logs.cleanup.CleanupCoroutine;
import kotlin.Unit;

/**
 * Logging and crashes: the start makes CrashHandler the handler of uncaught exceptions; a crash on the main thread
 * is written to the app log, which is copied to the external cache the next time the app comes to the foreground.
 * (The crash log file's name is a hidden date pattern, empty here, so CrashLogger can't open it under Robolectric.)
 */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Test
    public void aCrashIsLoggedAndTheLogIsCopiedOnTheNextForeground() throws Exception {
        // the process keeps its first Application (AppHolder), whose folders the copy uses: the log is opened there
        Context context = AppHolder.instance.getApplication();
        new LogSetupTask(context, "", false).run();
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertSame(CrashHandler.INSTANCE, installed);
        try {
            // The exception is handed over as if from the main looper's thread. fail() breaks the
            // test if the handler returns normally instead of throwing ThreadEnd.
            installed.uncaughtException(Looper.getMainLooper().getThread(), new IllegalStateException("screen broke"));
            fail();
        } catch (PlatformCrashHandler.ThreadEnd handedOn) {
            // the crash went on to the handler that was there before (the device's, which ends the process)
        }

        // The cast holds because ProcessLifecycleOwner's lifecycle is a LifecycleRegistry, which
        // lets the test send ON_START itself.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        File copies = context.getExternalCacheDir();
        // Polls at most 100 times at 50 ms, about five seconds, since the copy is not yet done
        // when handleLifecycleEvent returns.
        for (int i = 0; i < 100 && !text(copies).contains("screen broke"); i++) {
            Thread.sleep(50);
        }
        // ON_STOP is sent before the assertion, so the shared process lifecycle does not stay
        // started even when the assertion fails.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertTrue(text(copies).contains("IllegalStateException: screen broke"));
    }

    @Test
    public void theCopyReplacesOnlyACopyThatIsOlder() throws Exception {
        Context context = AppHolder.instance.getApplication();
        new LogSetupTask(context, "", false).run();
        File source = new File(context.getFilesDir(), "day.log");
        File copy = new File(context.getExternalCacheDir(), "day.log");
        Files.write(source.toPath(), "logged".getBytes());
        Files.write(copy.toPath(), "copied before".getBytes());
        // The source is set to 1,000,000 ms and the copy to 2,000,000 ms. The copy is newer, so
        // the first run keeps its text.
        source.setLastModified(1_000_000L);
        copy.setLastModified(2_000_000L);

        // The coroutine is driven synchronously by calling invokeSuspend with Unit, with null
        // passed as its completion.
        new CleanupCoroutine(null).invokeSuspend(Unit.INSTANCE);
        assertEquals("copied before", new String(Files.readAllBytes(copy.toPath())));

        // At 3,000,000 ms the source is newer than the copy at 2,000,000 ms, so this run
        // overwrites the copy with the source text.
        source.setLastModified(3_000_000L);
        new CleanupCoroutine(null).invokeSuspend(Unit.INSTANCE);
        assertEquals("logged", new String(Files.readAllBytes(copy.toPath())));
    }

    private static String text(File dir) throws Exception {
        StringBuilder all = new StringBuilder();
        File[] files = dir.listFiles();
        // listFiles gives null when the folder does not exist yet, which counts as empty;
        // subfolders are skipped.
        for (File file : files == null ? new File[0] : files) {
            if (file.isFile()) all.append(new String(Files.readAllBytes(file.toPath())));
        }
        return all.toString();
    }
}

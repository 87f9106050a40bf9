/*
 * Builds and stores crash reports: saveCrashLog picks a log folder, names a file after the current
 * time, and writes the header from buildDeviceInfo followed by the stack trace. Both methods reach
 * the Application through AppHolder.component, so that component must be set before a crash is
 * handled. An Exception while writing the file yields false, while any other failure is rethrown
 * unchanged through sneakyThrow.
 */
package app.crash.report;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.di.module.provider.AppComponent;
import app.base.activity.AppHolder;
import app.codec.builder.support.BuilderDecoder;
import app.codec.strings.bytes.runtime.ByteStringDecoder;

import runtime.strings.StringDecoder;

public final class CrashLogger {

    public static final CrashLogger INSTANCE = new CrashLogger();

    public static boolean enabled = false;

    /**
     * Handler that CrashHandler forwards to after saving a report; it stays null unless assigned,
     * and then no forwarding happens.
     */
    public static Thread.UncaughtExceptionHandler defaultHandler = null;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 161);
    }

    /**
     * Returns the report header. Each device or app value is preceded by decoded label text, in
     * the order model, manufacturer, OS release, SDK level, version code, version name, then the
     * current time formatted in the default locale. The builder's final text comes from
     * BuilderDecoder.appendDecodedToString.
     */
    public final String buildDeviceInfo() {
        try {
            // Looks up this app's own package through the provider's Application, so an unknown
            // package or an unset component ends in the catch below.
            PackageInfo info = ((AppComponent) AppHolder.component).applicationProvider
                    .get()
                    .getPackageManager()
                    .getPackageInfo(((AppComponent) AppHolder.component).applicationProvider.get().getPackageName(), PackageManager.GET_ACTIVITIES);
            StringBuilder data = new StringBuilder();
            data.append(StringDecoder.decode(new byte[]{}, 91));
            data.append(Build.MODEL);
            data.append(StringDecoder.decode(new byte[]{}, 119));
            data.append(StringDecoder.decode(new byte[]{}, 234));
            data.append(Build.MANUFACTURER);
            data.append(ByteStringDecoder.decodeToString(new byte[]{}, 110));
            data.append(ByteStringDecoder.decodeToString(new byte[]{}, 239));
            data.append(Build.VERSION.RELEASE);
            data.append(ByteStringDecoder.decodeToString(new byte[]{}, 44));
            data.append(Build.VERSION.SDK_INT);
            data.append(StringDecoder.decode(new byte[]{}, 240));
            data.append(ByteStringDecoder.decodeToString(new byte[]{}, 126));
            data.append(info.versionCode);
            data.append(ByteStringDecoder.decodeToString(new byte[]{}, 213));
            data.append(ByteStringDecoder.decodeToString(new byte[]{}, 255));
            data.append(info.versionName);
            data.append(ByteStringDecoder.decodeToString(new byte[]{}, 31));
            data.append(StringDecoder.decode(new byte[]{}, 153));
            data.append(new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 86), Locale.getDefault()).format(new Date()));
            return BuilderDecoder.appendDecodedToString(new byte[]{}, 136, data);
        } catch (Throwable thrown) {
            // The original throwable, checked or not, leaves this method unchanged; the
            // RuntimeException return type only lets the throw statement compile.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The logger argument supplies the header text. Returns true once the header, stack trace and
     * trailing text are printed, and false if an Exception occurs while writing.
     */
    public static final boolean saveCrashLog(CrashLogger logger, Thread thread, Throwable throwable) {
        try {
            // external storage unless it is removable and not mounted
            File logFolder = Objects.equals(StringDecoder.decode(new byte[]{}, 197), Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable() ? new File(((AppComponent) AppHolder.component).applicationProvider.get().getExternalFilesDir(""),
                    ByteStringDecoder.decodeToString(new byte[]{}, 223))
                    : new File(((AppComponent) AppHolder.component).applicationProvider.get().getFilesDir(), ByteStringDecoder.decodeToString(new byte[]{}, 70));

            if (!logFolder.exists()) {
                logFolder.mkdirs();
            }

            BufferedWriter bufferedWriter = null;
            PrintWriter printWriter = null;

            // The file name is decoded text plus a time stamp, so crashes that get the same stamp
            // share one file.
            StringBuilder fileName = new StringBuilder();
            BuilderDecoder.appendDecoded(new byte[]{}, 205, fileName,
                    new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 5), Locale.getDefault())
                            .format(new Date()));
            File logFile = new File(logFolder, BuilderDecoder.appendDecodedToString(new byte[]{}, 180, fileName));

            // Records the chosen file path before writing, so the location is logged even when
            // writing fails.
            Logger2.INSTANCE
                    .logInfo(StringDecoder.decode(new byte[]{}, 183),
                            new StringBuilder()
                                    .append(StringDecoder.decode(new byte[]{}, 81))
                                    .append(logFile)
                                    .toString()
                    );

            try {
                // Opened in append mode, so a second report under the same name goes after the
                // first instead of replacing it.
                FileWriter fileWriter = new FileWriter(logFile, true);
                bufferedWriter = new BufferedWriter(fileWriter);
                printWriter = new PrintWriter(bufferedWriter);
                printWriter.print(logger.buildDeviceInfo());
                throwable.printStackTrace(printWriter);
                printWriter.write(StringDecoder.decode(new byte[]{}, 139));

                return true;
            } catch (Exception exception) {
                exception.printStackTrace();
                return false;
            } finally {
                // Closing runs on success and on failure; an IOException thrown by close reaches
                // the outer catch and is rethrown.
                if (bufferedWriter != null) {
                    bufferedWriter.close();
                }

                if (printWriter != null) {
                    printWriter.close();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no check happens here and callers need not declare the
        // checked exception.
        throw (T) thrown;
    }

}

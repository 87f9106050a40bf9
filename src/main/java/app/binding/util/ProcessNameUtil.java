/*
 * Builds a file path around the current process id, reads the whole file as UTF-8 with okio and
 * trims identifier-ignorable characters from both ends. isSubProcessName tests a name for a ':'
 * through an external helper.
 */
package app.binding.util;

import java.io.File;

import app.runtime.builder.codec.StringBuilderInstaller;
import app.databinding2.LazyFactory;
import kotlin.jvm.internal.Intrinsics;
import okio.RealBufferedSource;
import okio.Source;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ProcessNameUtil {

    public static final String getProcessName() {
        String procName;
        int myPid = android.os.Process.myPid();
        StringBuilder builder = new StringBuilder();
        // The decoded prefix and the pid are appended to the builder. The next call adds a decoded
        // suffix and produces the final path.
        StringBuilderInstaller.appendDecodedInt(new byte[]{}, 47 , builder, myPid);
        File statusFile = new File(StringBuilderInstaller.appendDecodedAndBuild(new byte[]{}, 188 , builder));
        String content = null;
        try {
            Source source = LazyFactory.openFileSource(statusFile);
            Throwable error = null;
            try {
                Intrinsics.checkParameterIsNotNull(source, "$this$buffer");
                RealBufferedSource it = new RealBufferedSource(source);
                Throwable error1 = null;

                try {
                    content = it.readUtf8();
                } catch (Throwable var25) {
                    error1 = var25;
                    throw var25;
                } finally {
                    // Closes the buffered source first, then the raw source, passing along any
                    // throwable that is in flight. A read failure is only printed, leaving content
                    // null so the method returns "".
                    LazyFactory.closeFinally(it, error1);
                }

            } catch (Throwable var27) {
                error = var27;
                throw var27;
            } finally {
                LazyFactory.closeFinally(source, error);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(content != null) {
            // Trim identifier-ignorable characters from both ends
            int startIndex$iv = 0;
            int endIndex$iv = content.length() - 1;
            boolean startFound$iv = false;
            while (true) {
                if (startIndex$iv <= endIndex$iv) {
                    int it = Character.isIdentifierIgnorable(content.charAt(!startFound$iv ? startIndex$iv : endIndex$iv)) ? (byte) 1 : 0;

                    if (startFound$iv) {
                        if (it != 0) {
                            endIndex$iv--;
                        } else {
                            break;
                        }
                    }
                    else {
                        if (it == 0) {
                            startFound$iv = true;
                        } else {
                            startIndex$iv++;
                        }
                    }

                } else {
                    break;
                }
            }
            // For empty content, end is -1 and start is 0, so the loop stops at once and
            // subSequence(0, 0) yields "".
            procName = content.subSequence(startIndex$iv, endIndex$iv + 1).toString();
        } else {
            procName = null;
        }
        return procName != null? procName : "";
    }

    public static final boolean isSubProcessName(String processName) {
        Intrinsics.checkNotNullParameter(processName, oO0OO.ooOOOOOo(new byte[]{},  233));
        // True whenever the helper returns anything other than -1 for the character ':' with the
        // given arguments.
        return oOO0OOO.oO0oOoO.o000oo00_2.ooOOOOOo(processName, ':', 0, false, 6) != -1;
    }
}

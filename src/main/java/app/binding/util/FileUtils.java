/*
 * Deletes files or whole directory trees, and turns byte counts into readable size text.
 * deletePath checks what kind of path it has and hands directories to deleteRecursively, which
 * deletes depth-first so that each directory is emptied before its own delete. The three size
 * methods compare the count against the same ladder of thresholds, divide by 1024 once per unit
 * step, and format with the default locale. The methods share no state and can be called in any
 * order.
 */
package app.binding.util;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import app.codec.ByteStringDecoder;
import createDeposit.codec.StringDecoder;

/**
 * 文件与单位换算相关工具。
 */
public final class FileUtils {

    public static final FileUtils INSTANCE = null;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 67);
    }

    /**
     * A null or empty path gives false. A missing path gives true because nothing is left to
     * remove. An existing regular file gives the result of its delete. A path that exists but is
     * neither a file nor a directory gives false.
     */
    public static boolean deletePath(String path) {
        File file = null;
        if (path != null && path.length() > 0) {
            file = new File(path);
        }
        boolean result = false;
        if (file != null) {
            if (file.isDirectory()) {
                result = deleteRecursively(file);
            } else if (!file.exists()) {
                result = true;
            } else if (file.isFile() && file.delete()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * A missing path counts as success. A plain file passed in directly is not deleted and gives
     * false. The walk stops at the first failed delete, so anything removed before that stays
     * removed.
     */
    public static boolean deleteRecursively(File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        if (!file.isDirectory()) {
            return false;
        }
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be read; the code then still tries to
        // delete the directory itself.
        if (files == null || files.length == 0) {
            return file.delete();
        }
        // Children that are neither files nor directories are skipped. The final delete then fails
        // because the directory still holds them.
        for (File child : files) {
            if (child.isFile()) {
                if (!child.delete()) {
                    return false;
                }
            } else if (child.isDirectory() && !deleteRecursively(child)) {
                return false;
            }
        }
        return file.delete();
    }

    /**
     * A count moves to the next unit at 1000 of the current unit, not 1024. The thresholds are
     * 1000, 1000×1024, 1000×1024² and 1000×1024³. For example, 1500 picks the second string and
     * 2,000,000 picks the third.
     */
    public static String getSizeUnit(long bytesCount) {
        return bytesCount < 1000
                ? StringDecoder.decode(new byte[]{}, 227)
                : bytesCount < 1024000
                ? StringDecoder.decode(new byte[]{}, 75)
                : bytesCount < 1048576000
                ? StringDecoder.decode(new byte[]{}, 124)
                : bytesCount < 1073741824000L
                ? ByteStringDecoder.decodeToString(new byte[]{}, 72)
                : StringDecoder.decode(new byte[]{}, 246);
    }

    /**
     * Each unit is split into three bands, each with its own pattern: below 10, below 100, and up
     * to the next unit. The top band casts to int, which truncates the value. For example, 5000
     * bytes gives the float 4.8828125 KiB, while 500000 bytes gives (int) 488.28 = 488. Counts
     * from 1000 to 1023 give values just below 1, such as 1000/1024 ≈ 0.98.
     */
    public static String formatSize(long bytesCount) {
        String format2;
        if (bytesCount < 1000) {
            // Below 1000 the raw count is formatted as a Long, with no division.
            format2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 203), Arrays.copyOf(new Object[]{Long.valueOf(bytesCount)}, 1));
        } else if (bytesCount < 10240) {
            // Converting the long to float keeps only 24 bits of precision, so very large counts
            // lose their low-order digits before formatting.
            format2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 169), Arrays.copyOf(new Object[]{Float.valueOf(bytesCount / 1024.0f)}, 1));
        } else if (bytesCount < 102400) {
            format2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 55), Arrays.copyOf(new Object[]{Float.valueOf(bytesCount / 1024.0f)}, 1));
        } else if (bytesCount < 1024000) {
            format2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 184), Arrays.copyOf(new Object[]{Integer.valueOf((int) (bytesCount / 1024.0f))}, 1));
        } else if (bytesCount < 10485760) {
            format2 = String.format(Locale.getDefault(), ByteStringDecoder.decodeToString(new byte[]{}, 42), Arrays.copyOf(new Object[]{Float.valueOf((bytesCount / 1024.0f) / 1024)}, 1));
        } else if (bytesCount < 104857600) {
            format2 = String.format(Locale.getDefault(), ByteStringDecoder.decodeToString(new byte[]{}, 237), Arrays.copyOf(new Object[]{Float.valueOf((bytesCount / 1024.0f) / 1024)}, 1));
        } else if (bytesCount < 1048576000) {
            format2 = String.format(Locale.getDefault(), ByteStringDecoder.decodeToString(new byte[]{}, 77), Arrays.copyOf(new Object[]{Integer.valueOf((int) ((bytesCount / 1024.0f) / 1024))}, 1));
        } else if (bytesCount < 10737418240L) {
            Locale locale = Locale.getDefault();
            String r5 = StringDecoder.decode(new byte[0], 94);
            Object[] objArr = new Object[1];
            float f = 1024;
            // Three divisions give gibibytes; for example, 5,000,000,000 / 1,073,741,824 ≈ 4.66.
            objArr[0] = Float.valueOf(((bytesCount / 1024.0f) / f) / f);
            format2 = String.format(locale, r5, Arrays.copyOf(objArr, 1));
        } else if (bytesCount < 107374182400L) {
            Locale locale2 = Locale.getDefault();
            String r4 = StringDecoder.decode(new byte[0], 0);
            Object[] objArr2 = new Object[1];
            float f2 = 1024;
            objArr2[0] = Float.valueOf(((bytesCount / 1024.0f) / f2) / f2);
            format2 = String.format(locale2, r4, Arrays.copyOf(objArr2, 1));
        } else {
            Locale locale3 = Locale.getDefault();
            // From 100 GiB up to 1000 GiB the value is truncated to int, so 200.7 GiB is formatted
            // as 200. Anything larger is divided a fourth time: 2,199,023,255,552 bytes gives 2.0.
            if (bytesCount < 1073741824000L) {
                format2 = String.format(locale3, StringDecoder.decode(new byte[]{}, 182), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((bytesCount / 1024.0f) / 1024) / 1024))}, 1));
            } else {
                format2 = String.format(locale3, StringDecoder.decode(new byte[]{}, 56), Arrays.copyOf(new Object[]{Float.valueOf(((bytesCount / 1024.0f) / 1024) / 1024 / 1024)}, 1));
            }
        }
        return format2;
    }

    /**
     * Uses the same thresholds, bands and arithmetic as formatSize, including the int truncation
     * in each top band; only the format patterns differ.
     */
    public static String formatSizeCompact(long bytesCount) {
        String format2;
        if (bytesCount < 1000) {
            format2 = String.format(Locale.getDefault(), ByteStringDecoder.decodeToString(new byte[]{}, 42), Arrays.copyOf(new Object[]{Long.valueOf(bytesCount)}, 1));
        } else if (bytesCount < 10240) {
            format2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 154), Arrays.copyOf(new Object[]{Float.valueOf(bytesCount / 1024.0f)}, 1));
        } else if (bytesCount < 102400) {
            format2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 131), Arrays.copyOf(new Object[]{Float.valueOf(bytesCount / 1024.0f)}, 1));
        } else if (bytesCount < 1024000) {
            format2 = String.format(Locale.getDefault(), ByteStringDecoder.decodeToString(new byte[]{}, 95), Arrays.copyOf(new Object[]{Integer.valueOf((int) (bytesCount / 1024.0f))}, 1));
        } else if (bytesCount < 10485760) {
            format2 = String.format(Locale.getDefault(), ByteStringDecoder.decodeToString(new byte[]{}, 169), Arrays.copyOf(new Object[]{Float.valueOf((bytesCount / 1024.0f) / 1024)}, 1));
        } else if (bytesCount < 104857600) {
            format2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 129), Arrays.copyOf(new Object[]{Float.valueOf((bytesCount / 1024.0f) / 1024)}, 1));
        } else if (bytesCount < 1048576000) {
            format2 = String.format(Locale.getDefault(), ByteStringDecoder.decodeToString(new byte[]{}, 186), Arrays.copyOf(new Object[]{Integer.valueOf((int) ((bytesCount / 1024.0f) / 1024))}, 1));
        } else if (bytesCount < 10737418240L) {
            Locale locale = Locale.getDefault();
            String r5 = StringDecoder.decode(new byte[0], 176);
            Object[] objArr = new Object[1];
            float f = 1024;
            objArr[0] = Float.valueOf(((bytesCount / 1024.0f) / f) / f);
            format2 = String.format(locale, r5, Arrays.copyOf(objArr, 1));
        } else if (bytesCount < 107374182400L) {
            Locale locale2 = Locale.getDefault();
            String r4 = ByteStringDecoder.decodeToString(new byte[0], 220);
            Object[] objArr2 = new Object[1];
            float f2 = 1024;
            objArr2[0] = Float.valueOf(((bytesCount / 1024.0f) / f2) / f2);
            format2 = String.format(locale2, r4, Arrays.copyOf(objArr2, 1));
        } else {
            Locale locale3 = Locale.getDefault();
            // One five-byte buffer is filled with different contents in each sub-branch before a
            // decoder receives it, so the two largest bands get separate patterns.
            byte[] bArr = new byte[5];
            if (bytesCount < 1073741824000L) {
                bArr[0] = 66;
                bArr[1] = 87;
                bArr[2] = 69;
                bArr[3] = 61;
                bArr[4] = 10;
                format2 = String.format(locale3, ByteStringDecoder.decodeToString(bArr, 32), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((bytesCount / 1024.0f) / 1024) / 1024))}, 1));
            } else {
                bArr[0] = 41;
                bArr[1] = 24;
                bArr[2] = 54;
                bArr[3] = 4;
                bArr[4] = 98;
                format2 = String.format(locale3, StringDecoder.decode(bArr, 12), Arrays.copyOf(new Object[]{Float.valueOf(((bytesCount / 1024.0f) / 1024) / 1024 / 1024)}, 1));
            }
        }
        return format2;
    }
}

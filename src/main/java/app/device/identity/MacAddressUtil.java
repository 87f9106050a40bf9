/*
 * Returns a hardware address string, taken from a network interface or, failing that, from the
 * contents of a file. getMacAddress walks the NetworkInterface entries and returns on the first
 * one whose name passes the o0OOOOo_2.oO0OOOo check against a decoded name, formatting that
 * interface's address bytes one by one. If no interface matches, or enumeration throws, it reads
 * the whole file at a decoded path in a decoded charset. It returns that text unchanged, or null
 * if reading fails. rethrow lets a failure while closing the file escape as an unchecked throw.
 */
package app.device.identity;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.support.codec.text.internal.ByteStringDecoder;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * Looks up the device's hardware address, falling back to reading it from a file.
 */
public final class MacAddressUtil {

    public static final String getMacAddress() {
        // hardware address of the matching network interface, if any
        String address = null;
        String result;
        try {
            // Any exception while listing or checking interfaces lands in the catch below, and the
            // method then moves on to the file fallback.
            List all = Collections.list(NetworkInterface.getNetworkInterfaces());
            o0OOOOo_2.oOooO0o(all, ByteStringDecoder.decodeToString(new byte[]{},4));
            Iterator iterator = all.iterator();

            while(iterator.hasNext()) {
                NetworkInterface nif = (NetworkInterface)iterator.next();
                if (o0OOOOo_2.oO0OOOo(nif.getName(),ByteStringDecoder.decodeToString(new byte[]{},96))) {
                    byte[] macBytes = nif.getHardwareAddress();
                    // A matching interface with no hardware address yields "", not null, and ends
                    // the search.
                    if (macBytes == null) {
                        result = "";
                    } else {
                        StringBuilder res1 = new StringBuilder();
                        byte[] bytes = macBytes;
                        int length = macBytes.length;

                        for(int i = 0; i < length; ++i) {
                            byte b = bytes[i];
                            // Each byte is formatted with a decoded pattern, and the parts are
                            // appended with nothing added between them.
                            String part = String.format(
                                    oO0OO.ooOOOOOo(new byte[]{},43),
                                    Arrays.copyOf(new Object[]{b}, 1)
                            );
                            o0OOOOo_2.oOooO0o(part, oO0OO.ooOOOOOo(new byte[]{},20));
                            res1.append(part);
                        }

                        // Drops the final character of the joined string; a zero-length address
                        // skips this step and returns an empty string.
                        if (res1.length() > 0) {
                            res1.deleteCharAt(res1.length() - 1);
                        }

                        result = res1.toString();
                    }

                    return result;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // address is not assigned before this point, so this branch runs whenever the interface
        // search did not return.
        if (address == null) {
            InputStream is = null;
            Reader reader = null;
            Writer writer = null;

            String value;
            try {
                is = new FileInputStream(oO0OO.ooOOOOOo(new byte[]{},160));
                writer = (Writer)(new StringWriter());
                // The file is copied in 2048-char chunks until read returns -1, and the text is
                // returned untrimmed, so any trailing newline stays in the result.
                char[] buffer = new char[2048];
                reader = (Reader)(new BufferedReader(new InputStreamReader(is,oO0OO.ooOOOOOo(new byte[]{},219))));

                int n;
                while((n = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, n);
                }

                address = writer.toString();
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure to open or read the file returns null, but the finally block still
                // runs before the method returns.
                value = null;
                return value;
            }finally {
                // Closes the streams in reverse order of opening. An IOException from any close is
                // rethrown unchecked and replaces the pending return, including the null from the
                // catch above.
                try {
                    if (reader != null) {
                        reader.close();
                    }

                    if (writer != null) {
                        writer.close();
                    }

                    if (is != null) {
                        is.close();
                    }
                } catch (IOException e) {
                    throw rethrow(e);
                }
            }

            value = address;
            return value;
        }
        return address;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), and the
        // method never actually returns.
        throw (T) thrown;
    }
}

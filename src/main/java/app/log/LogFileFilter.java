/*
 * A FileFilter that decides purely from a file's name: it passes the name and a fixed decoded
 * string to o000oo00_2.oOooO0o.
 */
package app.log;

import java.io.File;
import java.io.FileFilter;

import app.codec.ByteStringDecoder;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;

public final class LogFileFilter implements FileFilter {

    /**
     * The filter keeps no state, so this one shared instance can serve every caller.
     */
    public static final LogFileFilter INSTANCE = new LogFileFilter();

    @Override
    public final boolean accept(File pathname) {
        o0OOOOo_2.oOooO0o(pathname, ByteStringDecoder.decode(new byte[]{}, 65));
        String name = pathname.getName();
        o0OOOOo_2.oOooO0o(name, ByteStringDecoder.decode(new byte[]{}, 20));
        return o000oo00_2.oOooO0o(name, ByteStringDecoder.decode(new byte[]{}, 215), false, 2);
    }
}

/*
 * Writes two strings, joined by a single space, to a logger created once when the class loads.
 */
package app.ui.util2;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class MessageLog {

    /**
     * INSTANCE is always null; logPair is static, so no instance is needed.
     */
    public static final MessageLog INSTANCE = null;

    public static final o0O00OO0.ooOOOOOo.o00oOo0O.oO0OOOo.o00oOo0O.o0O00OO0_2.o00oOo0O logger;

    static {
        logger = o0O00OO0.ooOOOOOo.o00oOo0O.oO0OOOo.o00oOo0O.o0O00OO0_2.ooOoO0OO(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 118));
    }

    /**
     * Both arguments go to o0OOOOo_2.o0O00OO0 first; calling with "a" and "b" sends "a b" to
     * logger.oOooO0o.
     */
    public static final void logPair(String str, String str2) {
        o0OOOOo_2.o0O00OO0(str, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 201));
        o0OOOOo_2.o0O00OO0(str2, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 103));
        logger.oOooO0o(str + " " + str2);
    }
}

/*
 * Interface whose constants do work when it is initialized: holder loads Holder, and started calls
 * begin, which discards a decoded string and returns true.
 */
package app.binding.internal;

import oO0OOO0.oooOoOOo.oO0OO;

public interface Initializer {
    Holder holder = Holder.INSTANCE;
    boolean started = begin();

    static boolean begin() {
        oO0OO.ooOOOOOo(new byte[]{}, 151);
        boolean booleanOf = true;
        return booleanOf;
    }

    final class Holder {
        public static final Holder INSTANCE = new Holder();

        static {
            oO0OO.ooOOOOOo(new byte[]{}, 207);
        }
    }
}

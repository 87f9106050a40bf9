/*
 * A static, mutable slot for one shared Gson; it is null until something assigns it.
 */
package oo0.oO0OOOo.oO0OOOo;

import com.google.gson.Gson;

/** Unidentified library holder (worked out from its one caller, GsonProvider): the app-wide Gson, kept in oO0OOOo. */
public final class oO0OOOo {
    public static Gson oO0OOOo;

    private oO0OOOo() {
    }
}

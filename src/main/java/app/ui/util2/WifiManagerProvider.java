/*
 * Looks up the system WifiManager from the application context afresh on each call to
 * getWifiManager.
 */
package app.ui.util2;

import android.net.wifi.WifiManager;

import oO0OOO0.oooOoOOo.oO0OO;

public final class WifiManagerProvider {

    public static final WifiManagerProvider INSTANCE = null;

    static {
        o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 42);
    }

    public static final WifiManager getWifiManager() {
        Object systemService = app.context.AppContext.getAppContext().getSystemService(oO0OO.ooOOOOOo(new byte[]{}, 238));
        // A missing service throws NullPointerException, so a returned value is never null.
        if (systemService != null) {
            return (WifiManager) systemService;
        }
        throw new NullPointerException(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 74));
    }
}

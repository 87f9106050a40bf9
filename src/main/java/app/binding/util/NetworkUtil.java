/*
 * Static helpers for connectivity checks. isNetworkAvailable obtains the ConnectivityManager
 * through getConnectivityManager and picks an API path by OS release. hasVpnInterface instead
 * walks the Java network interfaces and matches names. Every failure is printed and reported as
 * false.
 */
package app.binding.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oooOoOOo.oO0OO;

public final class NetworkUtil {
    public static final boolean isNetworkAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context,
                oO0OO.ooOOOOOo(new byte[]{}, 214));
        try {
            ConnectivityManager connectivityManager =
                    NetworkUtil.getConnectivityManager(context);
            // On Android Q and later, the capabilities of the active network decide the result. It
            // is true only if that network has a cellular, Wi-Fi or Ethernet transport, so a
            // network with none of these three counts as unavailable. A null active network yields
            // null capabilities and false.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                return networkCapabilities != null&&
                        (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
            } else {
                // Older releases use NetworkInfo, which is null when no network is active.
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return false;
                } else {
                    return activeNetworkInfo.isConnected();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    public static final ConnectivityManager getConnectivityManager(Context context) {
        Intrinsics.checkNotNullParameter(context, app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(
                new byte[]{}, 199));
        Object systemService = context.getSystemService(oO0OO.ooOOOOOo(new byte[]{}, 165));
        // A null service is turned into a NullPointerException with a decoded message before the
        // cast is attempted.
        if (systemService == null) {
            throw new NullPointerException(app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{}, 214));
        }
        return (ConnectivityManager) systemService;
    }

    /**
     * Returns true at the first interface that is up, has at least one address and whose name
     * equals one of two decoded names. Otherwise it returns false.
     */
    public static final boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // NetworkInterface.getNetworkInterfaces returns null when the machine has no
            // interfaces.
            if (networkInterfaces == null) {
                return false;
            }
            Iterator<NetworkInterface> iterator =
                    Collections.list(networkInterfaces).iterator();
            Intrinsics.checkNotNullExpressionValue(iterator,
                    app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{}, 80));
            while (iterator.hasNext()) {
                NetworkInterface next = iterator.next();
                boolean z =
                        next.isUp()&&
                                next.getInterfaceAddresses().size() != 0;
                if(z) {
                    boolean equals =
                            Intrinsics.areEqual(oO0OO.ooOOOOOo(new byte[]{},
                                            252), next.getName()) ||
                            Intrinsics.areEqual(oO0OO.ooOOOOOo(new byte[]{}, 233), next.getName());
                    if(equals) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}

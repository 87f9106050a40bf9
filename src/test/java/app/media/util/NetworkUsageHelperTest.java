/*
 * Checks that the network usage helper holds the connectivity and network-stats services from the
 * app context, and that getActiveTransportType reports the transport of the active network.
 * HiddenService is primed before the helper's static fields are first read. In finally it is
 * answered with null, so its setup does not carry over into later tests. The shadow connectivity
 * manager's capabilities for the active network are swapped between wifi, cellular and none to
 * drive each answer.
 */
package app.media.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.context.AppContext;
import app.launch.HiddenService;

@RunWith(RobolectricTestRunner.class)
public class NetworkUsageHelperTest {

    @Test
    public void startsOnTheDevicesServicesAndReadsTheActiveTransport() throws Exception {
        Context context = AppContext.getAppContext(); // the app's first Application, which the helper asks
        // the test device publishes no network-stats service: one that answers nothing stands for it
        HiddenService.publishNetworkStats();
        // the start asks for the network-stats service and then the connectivity service, both by hidden names
        HiddenService.inTurn("", Context.NETWORK_STATS_SERVICE, Context.CONNECTIVITY_SERVICE);
        try {
            ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
            // assertSame shows the helper keeps the very instance the context hands out, not one
            // of its own.
            assertSame(connectivity, NetworkUsageHelper.connectivityManager);
            assertSame(context.getSystemService(NetworkStatsManager.class), NetworkUsageHelper.networkStatsManager);

            NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
            shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
            // The capabilities carry only the wifi transport, so the helper answers
            // TRANSPORT_WIFI.
            assertEquals(NetworkCapabilities.TRANSPORT_WIFI, NetworkUsageHelper.instance.getActiveTransportType());

            NetworkCapabilities mobile = ShadowNetworkCapabilities.newInstance();
            shadowOf(mobile).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), mobile);
            assertEquals(NetworkCapabilities.TRANSPORT_CELLULAR, NetworkUsageHelper.instance.getActiveTransportType());

            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
            // With no capabilities for the active network, the helper answers -1.
            assertEquals(-1, NetworkUsageHelper.instance.getActiveTransportType());
        } finally {
            HiddenService.answer("", null);
        }
    }
}

package app.net.probe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import app.codec.ByteStringDecoder;
import app.items.repository.ConnectionInfo;
import app.items.repository.Item;
import app.context.AppContext;
import app.launch.HiddenService;
import app.ui.util2.WifiManagerProvider;
import oO0OOO0.oooOoOOo.oO0OO;

/** The Wi-Fi scan and the connection probe, on the device's Wi-Fi and connectivity. */
@RunWith(RobolectricTestRunner.class)
public class ScanRepositoryImplTest {
    /** The app's context, as the app reaches it (the process keeps its first Application). */
    private final Context app = AppContext.getAppContext();

    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @After
    public void forget() {
        HiddenService.answer(ByteStringDecoder.decodeToString(new byte[]{}, 17), null);
        HiddenService.answer(oO0OO.ooOOOOOo(new byte[]{}, 238), null);
    }

    @Test
    public void listsOneNetworkPerNameStrongestFirst() throws Exception {
        // the scan asks for the Wi-Fi service under a hidden name
        HiddenService.answer(oO0OO.ooOOOOOo(new byte[]{}, 238), Context.WIFI_SERVICE);
        WifiManager wifi = WifiManagerProvider.getWifiManager();
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("home", "00:00:00:00:00:01", "[WPA2-PSK]", -70, 2412),
                ShadowScanResult.newInstance("cafe", "00:00:00:00:00:02", "[ESS]", -40, 2437),
                ShadowScanResult.newInstance("", "00:00:00:00:00:03", "[ESS]", -30, 2462),
                ShadowScanResult.newInstance("home", "00:00:00:00:00:04", "[WPA2-PSK]", -50, 5180)));

        List<Item> networks = (List<Item>) await((scope, done) -> new ScanRepositoryImpl().scanNetworks(done));

        assertEquals(2, networks.size());
        assertEquals("cafe", networks.get(0).ssid);
        assertEquals("home", networks.get(1).ssid);
        assertEquals(-50, networks.get(1).level);
        assertEquals("00:00:00:00:00:04", networks.get(1).bssid);
        assertEquals("[WPA2-PSK]", networks.get(1).capabilities);
    }

    @Test
    public void connectionTypeFollowsTheActiveNetwork() throws Exception {
        // the probe asks for the connectivity service twice, then the Wi-Fi service, by names that read the same here
        HiddenService.inTurn(ByteStringDecoder.decodeToString(new byte[]{}, 17),
                Context.CONNECTIVITY_SERVICE, Context.CONNECTIVITY_SERVICE, Context.WIFI_SERVICE);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        WifiInfo home = ShadowWifiInfo.newInstance();
        shadowOf(home).setSSID("Home");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(home);
        ConnectionInfo info = (ConnectionInfo) await((scope, done) -> new ScanRepositoryImpl().getConnectionInfo(done));
        assertEquals(ConnectionInfo.ConnectionType.WIFI, info.type);
        assertEquals("Home", info.name);

        HiddenService.answer(ByteStringDecoder.decodeToString(new byte[]{}, 17), Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
        assertEquals(ConnectionInfo.ConnectionType.DISCONNECTED, ((ConnectionInfo) await(
                (scope, done) -> new ScanRepositoryImpl().getConnectionInfo(done))).type);
    }
}

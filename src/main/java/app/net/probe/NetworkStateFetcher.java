/*
 * Samples the device's current connection and returns it as a ConnectionInfo. invokeSuspend runs
 * straight through without suspending: it first decides whether any cellular, Wi-Fi or Ethernet
 * transport is active, then whether that transport is Wi-Fi, and otherwise maps the telephony
 * network type to a generation code. A second switch turns that code into an enum value and a
 * label, and for Wi-Fi it also reads the SSID, signal level, IPv4 address, link speed and MAC.
 * Results are written into the Ref holders passed to the constructor, which create shares with
 * each new instance, and the ConnectionInfo is built from those holders.
 */
package app.net.probe;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.codec.BuilderDecoder;
import app.codec.ByteStringDecoder;
import app.context.AppContext;
import app.databinding2.LazyFactory;
import app.device.identity.MacAddressUtil;
import app.items.repository.ConnectionInfo;
import app.ui.util2.WifiManagerProvider;
import createDeposit.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;
import oOO0OOO.oo0.Continuation;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.SuspendLambda;

public final class NetworkStateFetcher extends SuspendLambda
        implements Function2 {

    @Override
    public final Object invokeSuspend(Object data) {
        LazyFactory.throwOnFailure(data);
        ConnectionInfo.ConnectionType realType;
        // type holds an internal code: 1 disconnected, 2 to 5 mobile generations, 6 Wi-Fi and 7
        // other mobile. It starts at 3, but every path below reassigns it.
        int type = 3;
        // Stays false if the lookup throws, so a failure here is reported as disconnected.
        boolean isConnected=false;
        try {
            Object systemService = AppContext.getAppContext().getSystemService(ByteStringDecoder.decodeToString(new byte[]{}, 17));
            if (systemService == null) {
                throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 251));
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            // From Android Q the active network's capabilities are checked, and older releases
            // fall back to NetworkInfo.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Network network = connectivityManager.getActiveNetwork();
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                isConnected = (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)));
            } else {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                isConnected = (networkInfo != null && networkInfo.isConnected());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!isConnected) {
            type = 1 /* DISCONNECTED网络失去连接 */;
        } else {
            // Looked up again independently of the first check. A failure here counts as not
            // Wi-Fi, which sends an Ethernet connection or an errored lookup to the telephony
            // branch.
            boolean isWifi=false;
            try {
                Object systemService = AppContext.getAppContext().getSystemService(ByteStringDecoder.decodeToString(new byte[]{}, 17));
                if (systemService == null) {
                    throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 251));
                }
                ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Network network = connectivityManager.getActiveNetwork();
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                    isWifi = (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
                } else {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    // On older releases only a connected network of TYPE_WIFI qualifies.
                    isWifi = (networkInfo != null && networkInfo.isConnected()) && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!isWifi) {
                // Unlike the lookups above, this telephony branch has no try, so exceptions from
                // it leave invokeSuspend.
                Object systemService = AppContext.getAppContext().getSystemService(StringDecoder.decode(new byte[]{}, 124));
                if (systemService == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 225));
                }
                int networkType = ((TelephonyManager) systemService).getNetworkType();
                // The codes follow the TelephonyManager network type constants. 20 is checked
                // first and maps to 5; otherwise, for example, 13 gives 4 and 1 gives 2.
                if (networkType == 20)
                    type = 5 /* 5G */;
                else {
                    switch (networkType) {
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                            type = 2 /* 2G */;
                            break;
                        case 13:
                            type = 4 /* 4G */;
                            break;
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                            type = 3 /* 3G */;
                            break;
                        default:
                            // Code 7 has no case in the switch below, so unrecognised mobile types
                            // end up as UNKNOWN with the default label.
                            type = 7 /* MOBILE其他连接 */;
                            break;
                    }
                }
            } else {
                type = 6 /* WIFI连接成功 */;
            }
        }
        // Each case writes a label into connectionType and picks the matching enum. Only the Wi-Fi
        // case fills the other holders, so for the remaining cases those holders keep whatever the
        // caller stored.
        switch (type) {
            case 1:
                connectionType.element = StringDecoder.decode(new byte[]{}, 15);
                realType = ConnectionInfo.ConnectionType.DISCONNECTED;
                break;
            case 2:
                connectionType.element = ByteStringDecoder.decodeToString(new byte[]{}, 234);
                realType = ConnectionInfo.ConnectionType.TWO_G;
                break;
            case 3:
                connectionType.element = ByteStringDecoder.decodeToString(new byte[]{}, 155);
                realType = ConnectionInfo.ConnectionType.THREE_G;
                break;
            case 4:
                connectionType.element = ByteStringDecoder.decodeToString(new byte[]{}, 113);
                realType = ConnectionInfo.ConnectionType.FOUR_G;
                break;
            case 5:
                connectionType.element = StringDecoder.decode(new byte[]{}, 238);
                realType = ConnectionInfo.ConnectionType.FIVE_G;
                break;
            case 6:
                // If the WifiManager call throws, wifiInfo stays null and only the enum is set,
                // leaving connectionType and the other holders as they were.
                WifiInfo wifiInfo = null;
                try {
                    wifiInfo = WifiManagerProvider.INSTANCE.getWifiManager().getConnectionInfo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 获取WIFI信息
                if (wifiInfo != null) {
                    String ssid = wifiInfo.getSSID();
                    // A null SSID becomes empty so that the quote checks below can run.
                    if (ssid == null) {
                        ssid = "";
                    }
                    Intrinsics.o0O00OO0(ssid, ByteStringDecoder.decodeToString(new byte[]{}, 215));
                    // strip the surrounding quotes from the SSID
                    Intrinsics.o0O00OO0(ssid, "$this$startsWith");
                    // Quotes are removed only when the SSID both starts and ends with one. For
                    // example, Home wrapped in double quotes becomes Home, while a name quoted on
                    // one side only is kept as it is.
                    if (ssid.length() > 0 && LazyFactory.charEquals(ssid.charAt(0), '"', false)) {
                        Intrinsics.o0O00OO0(ssid, "$this$endsWith");
                        if (ssid.length() > 0 && LazyFactory.charEquals(ssid.charAt(StringsKt.getLastIndex(ssid)), '"', false)) {
                            ssid = ssid.substring(1, ssid.length() - 1);
                            Intrinsics.oOooO0o(ssid, ByteStringDecoder.decodeToString(new byte[]{}, 225));
                        }
                    }
                    connectionType.element = ssid;
                    // When the stripped SSID equals one particular decoded value, a fixed decoded
                    // label replaces it.
                    if (Intrinsics.areEqual((String) connectionType.element, ByteStringDecoder.decodeToString(new byte[]{}, 78))) {
                        connectionType.element = ByteStringDecoder.decodeToString(new byte[]{}, 221);
                    }
                    // The RSSI is bucketed into 5 levels, so the stored value lies in the range 0
                    // to 4.
                    signalLevel.element = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                    // the IPv4 address is packed little-endian into an int
                    int ip = wifiInfo.getIpAddress();
                    // getIpAddress packs the IPv4 octets little-endian, so the lowest byte is
                    // printed first: 0x0101A8C0 yields 192, 168, 1, 1, joined by the decoded
                    // separators. Masking with 255 after each shift drops the sign bits that >>
                    // carries in.
                    ipAddress.element = (ip & 255) + ByteStringDecoder.decodeToString(new byte[]{}, 183) + ((ip >> 8) & 255) + ByteStringDecoder.decodeToString(new byte[]{}, 88) + ((ip >> 16) & 255) + ByteStringDecoder.decodeToString(new byte[]{}, 159) + ((ip >> 24) & 255);
                    StringBuilder builder = new StringBuilder().append(wifiInfo.getLinkSpeed());
                    // The link speed number is followed by a decoded suffix appended to the same
                    // builder.
                    linkSpeed.element = BuilderDecoder.appendDecoded(new byte[]{}, 169, builder);
                    ObjectRef macRef = NetworkStateFetcher.this.macAddress;
                    // The MAC from MacAddressUtil is preferred, and WifiInfo's own value is used
                    // only when that returns null.
                    String mac = MacAddressUtil.getMacAddress();
                    if (mac == null) {
                        mac = wifiInfo.getMacAddress();
                        Intrinsics.oOooO0o(mac, StringDecoder.decode(new byte[]{}, 217));
                    }
                    macRef.element = mac;
                }
                realType = ConnectionInfo.ConnectionType.WIFI;
                break;
            default:
                connectionType.element = StringDecoder.decode(new byte[]{}, 215);
                realType = ConnectionInfo.ConnectionType.UNKNOWN;
                break;
        }
        // Holders not written on this call are passed through unchanged, so ConnectionInfo
        // receives whatever they held before.
        return new ConnectionInfo(realType, (String) connectionType.element,
                (String) ipAddress.element, (String) linkSpeed.element,
                (String) macAddress.element, signalLevel.element);
    }

    /**
     * Kotlin Ref holders supplied by the caller. The fetcher writes their element fields and reads
     * them back to build the result, so the values are visible outside this lambda.
     */
    public final ObjectRef connectionType;
    public final IntRef signalLevel;
    public final ObjectRef ipAddress;
    public final ObjectRef linkSpeed;
    public final ObjectRef macAddress;

    /**
     * Arity 2 matches Function2, whose invoke takes an input value and the continuation.
     */
    public NetworkStateFetcher(ObjectRef connectionType, IntRef signalLevel, ObjectRef ipAddress, ObjectRef linkSpeed, ObjectRef macAddress,
                               Continuation continuation) {
        super(2, continuation);
        this.connectionType = connectionType;
        this.signalLevel = signalLevel;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
    }

    @Override
    public final Continuation<Unit> create(
            Object data,
            Continuation<?> continuation) {
        Intrinsics.o0O00OO0(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 162));
        // The new instance shares the same Ref objects, so each invocation updates the caller's
        // holders rather than private ones.
        return (Continuation<Unit>) (Continuation) new NetworkStateFetcher(this.connectionType, this.signalLevel, this.ipAddress, this.linkSpeed, this.macAddress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument, and invokeSuspend always receives Unit.
        return ((NetworkStateFetcher) (Object) create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

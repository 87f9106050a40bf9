/*
 * Static helper for network usage: its class initializer fetches the NetworkStatsManager and
 * ConnectivityManager services through the application in AppHolder.component and creates a Range
 * list and a flow pair. getActiveTransportType reads the active network's transports, formatBytes
 * scales byte counts into binary units through formatValue, and hasUsageStatsPermission queries
 * AppOpsManager. AppHolder.component must be set before this class is first used.
 */
package app.media.util;

import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;

import app.base.activity.AppHolder;
import app.codec.ByteStringDecoder;
import app.codec.text.DecodedText;
import app.databinding2.LazyFactory;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.model3.Range;
import createDeposit.decoder.StringDecoder;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import runtime.core.support.Preconditions;

public final class NetworkUsageHelper {

    public static final NetworkUsageHelper instance = new NetworkUsageHelper();

    public static NetworkStatsManager networkStatsManager;
    public static final ConnectivityManager connectivityManager;
    public static final ArrayList<Range> entries;

    public static final MutableSharedFlow<Object> sink;
    public static final SharedFlow<Object> tracker;

    static {
        Object systemService;
        // If component is null, either branch ends in a throw, so class initialization fails with
        // ExceptionInInitializerError and later uses of the class get NoClassDefFoundError.
        Provider component = AppHolder.component;
        if (component != null) {
            systemService = ((AppComponent) component).applicationProvider.get().getSystemService(ByteStringDecoder.decodeToString(new byte[0], 23));
        } else {
            Preconditions.throwUninitialized(ByteStringDecoder.decodeToString(new byte[0], 18));
            // This lets the compiler treat systemService as definitely assigned; if reached,
            // throwing null raises NullPointerException.
            throw null;
        }
        // getSystemService returns null for an unavailable service, so after initialization
        // networkStatsManager is either non-null or the class failed to load.
        if (systemService == null) {
            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[0], 168));
        }
        networkStatsManager = (NetworkStatsManager) systemService;

        Object connectivityService;
        Provider component2 = AppHolder.component;
        if (component2 != null) {
            connectivityService = ((AppComponent) component2).applicationProvider.get().getSystemService(ByteStringDecoder.decodeToString(new byte[0], 127));
        } else {
            Preconditions.throwUninitialized(ByteStringDecoder.decodeToString(new byte[0], 18));
            throw null;
        }
        if (connectivityService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[0], 82));
        }
        connectivityManager = (ConnectivityManager) connectivityService;

        entries = new ArrayList<>();
        // tracker is derived from sink through LazyFactory.readOnly; both are created once, here.
        sink = LazyFactory.newStream(null, 1, null);
        tracker = LazyFactory.readOnly(sink);
    }

    public final String formatValue(float f) {
        // No Locale is passed, so the default locale shapes the output; the one-element array is
        // the varargs list for the pattern.
        String format = String.format(StringDecoder.decode(new byte[0], 104), Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        Preconditions.checkValueNotNull(format, ByteStringDecoder.decodeToString(new byte[0], 255));
        return format;
    }

    public final int getActiveTransportType() {
        ConnectivityManager connectivityManager2 = connectivityManager;
        NetworkCapabilities networkCapabilities = connectivityManager2.getNetworkCapabilities(connectivityManager2.getActiveNetwork());
        if (networkCapabilities != null) {
            // Transport 0 is TRANSPORT_CELLULAR and 1 is TRANSPORT_WIFI; cellular is tested first,
            // so a network reporting both returns 0.
            if (networkCapabilities.hasTransport(0)) {
                return 0;
            }
            if (networkCapabilities.hasTransport(1)) {
                return 1;
            }
        }
        // Reached when the active network has no capabilities or uses any other transport, such as
        // Ethernet.
        return -1;
    }

    public final String formatBytes(long j) {
        String sb;
        // Zero and negative counts skip scaling and take the fixed string in the else branch.
        if (j > 0) {
            double d = j;
            // Thresholds are powers of 1024: 1073741824 is 1024^3 and 1048576 is 1024^2. For
            // example 1572864 bytes is not above 1024^3 but is above 1024^2, so formatValue
            // receives 1.5.
            if (d > 1.073741824E9d) {
                StringBuilder formatValueBuilder = new StringBuilder();
                formatValueBuilder.append(formatValue((float) (d / 1.073741824E9d)));
                formatValueBuilder.append(ByteStringDecoder.decodeToString(new byte[0], 36));
                sb = formatValueBuilder.toString();
            } else if (d > 1048576.0d) {
                StringBuilder formatValueBuilder2 = new StringBuilder();
                formatValueBuilder2.append(formatValue((float) (d / 1048576.0d)));
                formatValueBuilder2.append(StringDecoder.decode(new byte[0], 6));
                sb = formatValueBuilder2.toString();
            } else if (((float) j) > 1024.0f) {
                StringBuilder formatValueBuilder3 = new StringBuilder();
                formatValueBuilder3.append(formatValue(((float) j) / 1024.0f));
                formatValueBuilder3.append(StringDecoder.decode(new byte[0], 211));
                sb = formatValueBuilder3.toString();
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(j);
                // The raw integer goes to DecodedText.appendTo with a decoded value, and its
                // result is returned directly.
                return DecodedText.appendTo(new byte[0], 63, sb2);
            }
        } else {
            sb = ByteStringDecoder.decodeToString(new byte[0], 92);
        }
        return sb;
    }

    public final boolean hasUsageStatsPermission(Context context) {
        Preconditions.checkParamNotNull(context, StringDecoder.decode(new byte[0], 183));
        // Below API 23 the check is skipped and permission is reported as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(ByteStringDecoder.decodeToString(new byte[0], 215));
        Integer checkOpNoThrow = appOpsManager != null ? Integer.valueOf(appOpsManager.checkOpNoThrow(ByteStringDecoder.decodeToString(new byte[0], 8), Process.myUid(), context.getPackageName())) : null;
        // 0 is AppOpsManager.MODE_ALLOWED; a missing AppOpsManager or any other mode yields false.
        return checkOpNoThrow != null && checkOpNoThrow.intValue() == 0;
    }

}

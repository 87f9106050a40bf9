/*
 * Reads a string value from the app's manifest meta-data bundle, caching each hit in a shared map
 * so later lookups skip the PackageManager. getMetaData may return null through defaultValue.
 * getMetaDataOrDefault rejects a null default and forwards to getMetaData.
 */
package app.binding.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oooOoOOo.oO0OO;

public final class AppMetadata {
    public static final AppMetadata instance = null;
    /**
     * Holds only successful lookups. A key that is absent or fails is never stored, so every later
     * call for it queries the PackageManager again.
     */
    public static final HashMap<String, String> metaCache = new HashMap<>(8);

    public static final String getMetaData(Context context,String metaKey,String defaultValue) {
        Intrinsics.checkNotNullParameter(context, app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{},  13));
        Intrinsics.checkNotNullParameter(metaKey, app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{},  196));
        String cacheData = metaCache.get(metaKey);
        if(cacheData != null) {
            return cacheData;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{},  125));
            Bundle metaData = applicationInfo.metaData;
            if(metaData != null) {
                Object value = metaData.get(metaKey);
                // Any bundle value type is turned into text with toString. For example, an integer
                // meta-data value 42 is cached and returned as "42".
                String resultData = value != null? value.toString():null;
                if (resultData != null) {
                    metaCache.put(metaKey, resultData);
                    return resultData;
                }
            }
        } catch ( Exception e) {
            // A failed lookup, such as a package-manager exception, is only printed. The method
            // then falls through and returns the default.
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static final String getMetaDataOrDefault(Context context,String metaKey,String defaultValue) {
        Intrinsics.checkNotNullParameter(context,oO0OO.ooOOOOOo(new byte[]{},  34));
        Intrinsics.checkNotNullParameter(metaKey, app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{},  176));
        Intrinsics.checkNotNullParameter(defaultValue, app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{},  208));
        String data = getMetaData(context,metaKey,defaultValue);
        // getMetaData already substitutes defaultValue on a miss, so this check only guards
        // against a null result.
        return data != null? data :defaultValue;
    }
}

/*
 * Wraps the system brightness setting: it checks whether the app may write system settings, writes
 * a float under a settings key, and builds an intent that opens the settings screen for this
 * package. The static flag records that a write was attempted.
 */
package app.media.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.codec.ByteStringDecoder;
import codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SystemBrightness {
    public static boolean brightnessChanged;

    public static final boolean canWriteSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 46));
        // Below API 23 this reports false without asking the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return false;
    }

    public static final void setBrightness(Context context, float value) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 181));
        // The flag is set before the write, so it stays true even if putFloat throws for lack of
        // permission.
        brightnessChanged = true;
        Settings.System.putFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 148), value);
    }

    public static final Intent getWriteSettingsIntent(Context context) {
        Intent intent;
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 117));
        intent = new Intent(StringDecoder.decode(new byte[]{}, 109));
        // The data URI is a decoded prefix followed by this app's package name, which scopes the
        // settings screen to the app.
        intent.setData(Uri.parse(ByteStringDecoder.decodeToString(new byte[]{}, 185) + context.getPackageName()));
        return intent;
    }
}

/*
 * Returns true only when the session id passes the check by oOO0OOO.oO0oOoO.o000oo00_2.o0O00OO0
 * against a decoded string. It then lowercases Build.BRAND and accepts either of two decoded brand
 * names or a DeviceCheck match.
 */
package app.databinding2;

import android.os.Build;

import java.util.Locale;

import app.codec.ByteStringDecoder;
import app.device.DeviceCheck;
import app.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class VendorChecker {

    public static final boolean isVendorSupported() {
        if (oOO0OOO.oO0oOoO.o000oo00_2.o0O00OO0(AppStarter.INSTANCE.getSessionId(), ByteStringDecoder.decode(new byte[]{}, 205), true)) {
            String str = Build.BRAND;
            Locale locale = Locale.US;
            String lowerCase = str.toLowerCase(locale);
            // Short-circuiting means DeviceCheck.matches runs only when neither brand name
            // matched.
            return Intrinsics.areEqual(lowerCase, StringDecoder.decode(new byte[]{}, 128)) || Intrinsics.areEqual(lowerCase, StringDecoder.decode(new byte[]{}, 11)) || DeviceCheck.matches();
        }
        return false;
    }
}

package app.device.info.rom;

import android.os.Build;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Tells vendor ROMs apart: makers that hold back notifications and background starts, and vendor system UIs. */
public final class RomChecker {
    private static final List<String> RESTRICTED = Arrays.asList("xiaomi", "redmi", "huawei", "honor", "oppo", "vivo",
            "realme", "oneplus", "meizu");
    private static final String[] VENDOR_UI_PROPERTIES = {"ro.miui.ui.version.name", "ro.build.version.emui",
            "ro.build.version.opporom", "ro.vivo.os.version", "ro.build.display.id.flyme"};

    public static boolean isRestrictedRom() {
        return RESTRICTED.contains(Build.MANUFACTURER.toLowerCase(Locale.US))
                || RESTRICTED.contains(Build.BRAND.toLowerCase(Locale.US));
    }

    public static boolean isCustomRom() {
        for (String property : VENDOR_UI_PROPERTIES) {
            String value = systemProperty(property);
            if (value != null && !value.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private static String systemProperty(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return null;
        }
    }
}

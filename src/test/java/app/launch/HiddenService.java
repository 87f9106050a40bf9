package app.launch;

import android.content.Context;

import java.util.Map;

import org.robolectric.util.ReflectionHelpers;

/**
 * The device's system services under a hidden service name: the app asks for some services by names that are hidden
 * (empty texts here), so the device answers the named service under that name as it does under its real one.
 */
public final class HiddenService {
    private HiddenService() {
    }

    /** The device answers the named service under the hidden name (none, for a null name). */
    public static void answer(String hiddenName, String serviceName) {
        try {
            Map<String, Object> fetchers = ReflectionHelpers.getStaticField(
                    Class.forName("android.app.SystemServiceRegistry"), "SYSTEM_SERVICE_FETCHERS");
            if (serviceName == null) {
                fetchers.remove(hiddenName);
            } else {
                fetchers.put(hiddenName, fetchers.get(serviceName));
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The camera service, which the tool square and the torch ask for under a hidden name. */
    public static void camera(String hiddenName) {
        answer(hiddenName, Context.CAMERA_SERVICE);
    }
}

/*
 * Makes system services answer under hidden names by editing the framework's static map from
 * service names to their fetchers, SYSTEM_SERVICE_FETCHERS, by reflection. answer copies one
 * name's fetcher to another name, or removes a name when given null. inTurn puts a proxy fetcher
 * under one name, and the proxy hands each call to the next named service's fetcher. The map is
 * static and lasts until the name is removed, so a caller that maps a name should remove it again.
 */
package app.launch;

import android.content.Context;
import android.os.IInterface;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import org.robolectric.shadows.ShadowServiceManager;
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
            // getSystemService looks names up in this static map, so an entry added here answers
            // the hidden name like the real one.
            Map<String, Object> fetchers = ReflectionHelpers.getStaticField(
                    Class.forName("android.app.SystemServiceRegistry"), "SYSTEM_SERVICE_FETCHERS");
            if (serviceName == null) {
                // A null service name removes the hidden name's entry.
                fetchers.remove(hiddenName);
            } else {
                // The same fetcher object now serves both names.
                fetchers.put(hiddenName, fetchers.get(serviceName));
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The device answers the named services under the one hidden name in turn, one for each time it is asked (the last
     * for every later time): for a start that asks for several services whose hidden names all read the same here.
     */
    public static void inTurn(String hiddenName, String... serviceNames) {
        try {
            Class<?> fetcherType = Class.forName("android.app.SystemServiceRegistry$ServiceFetcher");
            Map<String, Object> fetchers = ReflectionHelpers.getStaticField(
                    Class.forName("android.app.SystemServiceRegistry"), "SYSTEM_SERVICE_FETCHERS");
            // A one-element array, because the lambda cannot change a captured local; it counts
            // the calls made to the proxy.
            int[] asked = {0};
            fetchers.put(hiddenName, Proxy.newProxyInstance(fetcherType.getClassLoader(), new Class<?>[]{fetcherType},
                    (proxy, method, args) -> {
                        // The index is clamped to the last name. With three names, calls 0, 1 and
                        // 2 get each service in turn, and call 3 gets min(3, 2) = 2, the last one
                        // again.
                        Object fetcher = fetchers.get(serviceNames[Math.min(asked[0]++, serviceNames.length - 1)]);
                        // Finds the fetcher interface's method that matches the called one and
                        // calls it on the real fetcher with the same arguments.
                        Method getService = fetcherType.getDeclaredMethod(method.getName(), method.getParameterTypes());
                        // setAccessible lets the call reach a framework interface that is not
                        // public.
                        getService.setAccessible(true);
                        return getService.invoke(fetcher, args);
                    }));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes a network-stats service that answers nothing (Robolectric's device has none on SDK 35). */
    @SuppressWarnings("unchecked")
    public static void publishNetworkStats() throws ClassNotFoundException {
        Class<?> statsService = Class.forName("android.net.INetworkStatsService");
        // The service is registered under the real network-stats name, with its Default class,
        // whose methods return default values.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, (Class<? extends IInterface>) statsService,
                (IInterface) ReflectionHelpers.callConstructor(Class.forName("android.net.INetworkStatsService$Default")));
    }

    /** The camera service, which the tool square and the torch ask for under a hidden name. */
    public static void camera(String hiddenName) {
        // Maps the hidden name to the camera service.
        answer(hiddenName, Context.CAMERA_SERVICE);
    }
}

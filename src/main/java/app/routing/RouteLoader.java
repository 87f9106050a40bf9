/*
 * Registers route classes with LogisticsCenter through one reflective handle. The library's root
 * and provider classes are registered first, then every non-group class listed by RouteTable. Any
 * reflective failure aborts start-up as an IllegalStateException that wraps the cause. groupOf is
 * a separate, pure helper.
 */
package app.routing;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.lang.reflect.Method;

/**
 * Registers the route classes with ARouter at start-up. ARouter finds them by scanning the APK's dex files, or, when
 * the app is built with its register plugin, through LogisticsCenter.register(className) calls that the plugin puts
 * into its loadRouterMap(); there are no dex files here, so the start makes those calls: ARouter's own routes (its
 * interceptor and autowired services) and the roots and provider groups of RouteTable. Groups load through the roots.
 */
public final class RouteLoader {
    static final String[] LIBRARY_ROUTES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi"};

    private RouteLoader() {
    }

    /** Registers every route class; call it before ARouter.init, which looks up the interceptor service. */
    public static void register() {
        try {
            // The method is looked up and made accessible once, then reused for every name. A
            // missing method throws NoSuchMethodException, which the catch converts.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : LIBRARY_ROUTES) {
                // The target is null because register is a static method.
                register.invoke(null, name);
            }
            for (Class<?> routes : new RouteTable().clzz) {
                // Classes that implement IRouteGroup are skipped. Every other class is registered
                // by its binary name, as Class.getName returns it.
                if (!IRouteGroup.class.isAssignableFrom(routes)) {
                    register.invoke(null, routes.getName());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The group of a path as ARouter reads it: its first segment (empty for a path without one). */
    public static String groupOf(String path) {
        // For "/user/profile", indexOf gives 5, so the group is "user". "/user" has no second
        // slash and gives "". "user/x" lacks the leading slash and also gives "".
        int end = path.indexOf('/', 1);
        return path.startsWith("/") && end > 0 ? path.substring(1, end) : "";
    }
}

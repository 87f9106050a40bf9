/*
 * Keeps an insertion-ordered map from page key to route, behind a singleton reached through
 * Companion. addPage overwrites the route of a repeated key, and findPage falls back to the empty
 * key and then to an empty string.
 */
package app.cache.page;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Page keys registered at start-up by the init steps, each with the route of its page. */
public final class PageCache {
    public static final Companion Companion = new Companion();
    private static final PageCache instance = new PageCache();

    public final Map<String, String> pages = new LinkedHashMap<>();

    public synchronized void addPage(String key, String route) {
        pages.put(key, route);
    }

    /**
     * Hands the callback the route of the page registered for a deep link's path, else the default page's (registered
     * under the empty key), else an empty route. The query takes no part in the lookup.
     */
    public void findPage(String path, String query, Function1<? super String, ?> callback) {
        String route;
        synchronized (this) {
            route = pages.get(path);
            if (route == null) {
                route = pages.get("");
            }
        }
        // The callback runs after the lock is released. For example, with only the empty key
        // mapped to /home, findPage for path x passes /home; with an empty map it passes an empty
        // string.
        callback.invoke(route != null ? route : "");
    }

    public static final class Companion {
        public PageCache getInstance() {
            return instance;
        }
    }
}

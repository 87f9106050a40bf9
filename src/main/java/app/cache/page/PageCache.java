package app.cache.page;

import java.util.LinkedHashMap;
import java.util.Map;

/** Page keys registered at start-up by the init steps, each with the route of its page. */
public final class PageCache {
    public static final Companion Companion = new Companion();
    private static final PageCache instance = new PageCache();

    public final Map<String, String> pages = new LinkedHashMap<>();

    public synchronized void addPage(String key, String route) {
        pages.put(key, route);
    }

    public static final class Companion {
        public PageCache getInstance() {
            return instance;
        }
    }
}

/*
 * Registers a default page under the empty key and one path page, then collects three lookups into
 * one list. The lookups are an exact path match, an unknown path that falls back to the default,
 * and an empty cache that still calls back with an empty route.
 */
package app.cache.page;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A deep link's path finds the page registered for it, else the default page (the empty key), else nothing. */
public class PageCacheTest {
    @Test
    public void findsThePageOfAPathElseTheDefault() {
        List<String> found = new ArrayList<>();
        Function1<String, Unit> collect = route -> {
            found.add(route);
            return Unit.INSTANCE;
        };
        PageCache pages = new PageCache();
        pages.addPage("", "/app/main");
        pages.addPage("/font", "/open/activity/container_title");
        pages.findPage("/font", null, collect);
        // The query "a=b" does not change which page is found.
        pages.findPage("/other", "a=b", collect);
        // A fresh cache has no default, yet the callback still runs, with an empty route instead
        // of being skipped.
        new PageCache().findPage("/other", null, collect);
        assertEquals(Arrays.asList("/open/activity/container_title", "/app/main", ""), found);
    }
}

package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.page.PageCache;
import app.debug.config.UrlSchemeHandler;
import app.fontscale.ui.FontScaleFragment;
import app.main.MainActivity;
import app.nav.tabs.menu.FontScaleTab;
import app.provider2.CallbackProvider;

/**
 * The start registers the route classes: a tab's path gives its page, a provider interface its implementation, and the
 * default page (ModuleInit's, for a link no page is registered for) opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteLoaderTest {
    @Test
    public void routesResolveAfterTheStart() {
        assertTrue(new FontScaleTab().getFactory().get() instanceof FontScaleFragment);
        assertTrue(ARouter.getInstance().navigation(CallbackProvider.class) instanceof UrlSchemeHandler);
    }

    @Test
    public void theDefaultPageIsTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        PageCache.Companion.getInstance().findPage("/none", null,
                route -> ARouter.getInstance().build(route).navigation(app));
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}

package app.routing;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.debug.config.UrlSchemeHandler;
import app.fontscale.ui.FontScaleFragment;
import app.provider2.CallbackProvider;

/** The start registers the route classes: a tab's path gives its page, a provider interface its implementation. */
@RunWith(RobolectricTestRunner.class)
public class RouteLoaderTest {
    @Test
    public void routesResolveAfterTheStart() {
        Object page = ARouter.getInstance().build("/cleanupx/fragment/tab_font_scale").navigation();
        assertTrue(page instanceof FontScaleFragment);
        assertTrue(ARouter.getInstance().navigation(CallbackProvider.class) instanceof UrlSchemeHandler);
    }
}

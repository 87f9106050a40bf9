/*
 * Opens the home card page through its route in a ToolbarActivity and checks its two lists. It
 * also checks that clicking the first lower card starts ShellActivity with session type 6. The
 * card registry's size is read before and after opening, to show that the page's re-registration
 * adds nothing.
 */
package app.ui.list.click;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.codec.ByteStringDecoder;
import app.config.support.ItemRepository;
import app.fontscale.databinding.TwoListBinding;
import app.shell.ShellActivity;
import app.toolbar3.ToolbarActivity;

/** The home card page, opened by its route: it lists its cards, and a click on one starts that card's flow. */
@RunWith(RobolectricTestRunner.class)
public class ShopFragmentTest {
    @Test
    public void aCardOfTheHomeStartsItsFlow() {
        // Card count before the page opens; an equal count after proves re-registering keeps one
        // card per type.
        int registered = ItemRepository.getInstance().getAll().size();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/shop/fragment/shop")
                .navigation(from);
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().get();
        // Idling runs the fragment transaction so the page can be found in the host's container.
        shadowOf(Looper.getMainLooper()).idle();
        ShopFragment page = (ShopFragment) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
        // the page registers its seventeen cards again: the registry keeps one card a type
        assertEquals(registered, ItemRepository.getInstance().getAll().size());
        TwoListBinding binding = page.getBinding();
        // The upper list shows three entries, and the lower list shows two cards.
        assertEquals(3, binding.primaryList.getAdapter().getItemCount());
        RecyclerView cards = binding.secondaryList;
        assertEquals(2, cards.getAdapter().getItemCount());

        // the first card of the lower list is the one of type 6
        cards.measure(0, 0);
        cards.layout(0, 0, 1080, 1920);
        cards.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click's start is only recorded, so the test builds ShellActivity from the intent to
        // read the session type from its view model.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ShellActivity.class.getName(), started.getComponent().getClassName());
        ShellActivity flow = Robolectric.buildActivity(ShellActivity.class, started).setup().get();
        assertEquals(6, ShellActivity.getViewModelOf(flow).getAnimationManager().getSessionInfo().type);
    }
}

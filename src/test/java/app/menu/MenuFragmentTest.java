package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.client.square.R;
import com.common.lib.core.base.store.MemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import app.browser.download.PageRouter;
import app.codec.ByteStringDecoder;
import app.common.config.FeatureFlags;
import app.flow.state.CallFlags;
import app.main.ui.databinding.PageItem;
import app.toolbar3.ToolbarActivity;

/** The mine page, opened by its route in the page host as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {
    static MenuFragment openMinePage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/mine/fragment/home")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (MenuFragment) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
    }

    @Test
    public void minePageListsItsEntriesAndFeedbackOpensTheBuiltAddress() {
        MenuFragment page = openMinePage();
        RecyclerView list = page.binding11.recyclerView;

        // app info (its value the device's region), two entries and the feedback entry; the state row stays hidden
        assertEquals(4, list.getAdapter().getItemCount());
        TextView region = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.subtitle);
        assertEquals("US", region.getText().toString());

        // feedback: the build facts as a query, base64-encoded behind the (hidden) address, handed to PageRouter,
        // which then opens the browser at its hidden path (ARouter refuses the empty path here)
        Throwable[] uncaught = new Throwable[1];
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught[0] = error);
        try {
            list.findViewHolderForAdapterPosition(3).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertTrue(uncaught[0] instanceof HandlerException);
        PageRouter.RouteParams params = (PageRouter.RouteParams) MemoryCache.instance.entries.get("");
        String query = "=release=" + RuntimeEnvironment.getApplication().getPackageName() + "=US";
        assertEquals(Base64.getEncoder().encodeToString(query.getBytes(StandardCharsets.UTF_8)), params.url);
    }

    @Test
    public void thePageShownAgainListsItsEntriesOnce() {
        MenuFragment page = openMinePage();
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals(4, page.binding11.recyclerView.getAdapter().getItemCount());
    }

    /** Runs the main looper until the store's background read has set the row's icon (or a second has passed). */
    static PageItem settledRow(MenuFragment page, int position) throws InterruptedException {
        RecyclerView list = page.binding11.recyclerView;
        PageItem row = (PageItem) ((MenuFragment.MenuViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
        for (int i = 0; i < 50 && row.icon.getBackground() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return row;
    }

    @Test
    public void favouriteFlippedOnTheInitRowReadsBackAfterARestart() throws InterruptedException {
        // the init row shows while the call flag is on and the app is neither in audit mode nor ready
        CallFlags.enabled = true;
        try {
            FeatureFlags.enabled = true;
            assertEquals(4, openMinePage().binding11.recyclerView.getAdapter().getItemCount());
            FeatureFlags.enabled = false;
            MenuFragment page = openMinePage();
            assertEquals(5, page.binding11.recyclerView.getAdapter().getItemCount());
            PageItem initRow = settledRow(page, 1);
            boolean before = page.isFavorite;
            int[] icons = {com.android.kctsdfy.mibctssquare.R.drawable.e8p, com.android.kctsdfy.mibctssquare.R.drawable.kkq};

            initRow.container.performClick();
            assertEquals(icons[before ? 0 : 1], shadowOf(initRow.icon.getBackground()).getCreatedFromResId());
            for (int i = 0; i < 50 && page.isFavorite == before; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(!before, page.isFavorite);

            MenuFragment again = openMinePage();
            PageItem row = settledRow(again, 0);
            assertEquals(!before, again.isFavorite);
            assertEquals(icons[before ? 0 : 1], shadowOf(row.icon.getBackground()).getCreatedFromResId());
        } finally {
            CallFlags.enabled = false;
            FeatureFlags.enabled = false;
        }
    }
}

/*
 * Runs the card flows of ShellActivity under Robolectric. ConfigSupport.apply or AppStarter.start
 * records an intent for ShellActivity, and that intent is replayed into a real host. The main
 * looper clock is then advanced in steps, so the timed steps can move the host from its working
 * page in the container to the result page in q22. The boost test also checks the background
 * package that was ended, the list of cards offered next and the start that a row click makes.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.databinding.AppStarter;
import app.model.parcel.ParcelState;
import app.core.feature.service.config.support.ConfigSupport;
import app.crash.report.PackageUtilsKt;
import app.lottie.playback.AnimationLoader;
import app.pages.loading.StatusFragment;
import app.ui.loading.LoadingFragment;
import app.ui.feature.binding.ItemListBinding;
import app.ui.list.detail.ItemListFragment;
import app.ui.navigation.ToolbarScreen;

/** The phone boost card, started as the tools start a card, runs its steps in its page and ends on the result page. */
@RunWith(RobolectricTestRunner.class)
public class ShellActivityTest {
    /**
     * Advancing in 100 ms slices, rather than in one jump, lets work posted by an earlier delayed
     * message run within the same window. The loop runs while t < millis, so 2050 ms becomes 21
     * slices, or 2100 ms.
     */
    private static void runFor(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void phoneBoostRunsItsStepsThenShowsTheResultPage() {
        // A second installed package gives the boost step a background process to end. The later
        // check expects exactly this package name.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.other.chat";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        // Type 27 picks the registered boost card. apply only records the start, which the next
        // lines read back and check.
        ConfigSupport.getInstance().apply(from, 27);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(ShellActivity.class.getName(), started.getComponent().getClassName());
        ShellActivity host = Robolectric.buildActivity(ShellActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AnimationLoader flow = ShellActivity.getViewModelOf(host);
        // The running flow keeps the type it was started with in its session info.
        assertEquals(27, flow.getAnimationManager().getSessionInfo().type);
        // the other registered cards are offered next
        assertTrue(flow.getRequest().codes.contains(4));
        // The offered codes leave out the card that is already running.
        assertFalse(flow.getRequest().codes.contains(27));
        // While the steps run, the container holds the status page and q22 is still empty.
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.container) instanceof StatusFragment);
        assertEquals(null, host.getSupportFragmentManager().findFragmentById(R.id.q22));

        // 2000 ms of clock covers the boost steps and their pauses, after which the result page is
        // in q22.
        runFor(2000);
        // the first step ended the background processes; after the pauses the result page shows
        assertEquals("com.other.chat", shadowOf(PackageUtilsKt.getActivityManager()).getBackgroundPackage());
        Fragment result = host.getSupportFragmentManager().findFragmentById(R.id.q22);
        assertTrue(result instanceof ToolbarScreen);
        assertFalse(host.isFinishing());

        // the result page lists the cards offered next; a click on one starts its flow
        ItemListFragment list = (ItemListFragment) host.getSupportFragmentManager().findFragmentById(R.id.feedContainer);
        RecyclerView rows = ((ItemListBinding) list.getBinding()).recyclerView;
        // EXACTLY specs give the list a fixed 480 by 2000 size, so it binds a view holder for each
        // row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 2000);
        // There is one row for each offered card code.
        assertEquals(flow.getRequest().codes.size(), rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row click starts another ShellActivity from the host, which begins that card's own
        // flow.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ShellActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aCardWithItsOwnPagePlaysItsAnimationAndRunsTheLoadingSteps() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // a tool row's click starts the card of its flow type through the registry's other name
        new AppStarter().start(from, new ParcelState(2, 0L, false, false, 0, 0, 0));
        ShellActivity host = Robolectric.buildActivity(ShellActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The type-2 card shows LoadingFragment in the container instead of the status page.
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LoadingFragment);
        assertEquals(null, host.getSupportFragmentManager().findFragmentById(R.id.q22));

        // its animation's two parts and the three loading steps of 700 ms
        runFor(8000);
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.q22) instanceof ToolbarScreen);
    }

    @Test
    public void aTypeWithNoRegisteredCardStartsNothing() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // no card has type 3
        ConfigSupport.getInstance().apply(from, 3);
        // A null here means apply recorded no activity start at all.
        assertEquals(null, shadowOf(from).getNextStartedActivity());
    }
}

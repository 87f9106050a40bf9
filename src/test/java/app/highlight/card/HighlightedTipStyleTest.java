package app.highlight.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.kctsdfy.mibctssquare.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.camera.list.CameraListFragment;
import app.codec.ByteStringDecoder;
import app.items.model.Alert;
import app.launch.HiddenService;
import app.shell.ShellActivity;
import app.toolbar3.ToolbarActivity;
import app.ui.animation.dialog.SelectionFragment;
import app.ui.feature.databinding.CameraListBinding;

/** A highlight card from the start: the tool square's tool 102 starts card 30's flow in the flow host. */
@RunWith(RobolectricTestRunner.class)
public class HighlightedTipStyleTest {
    @Before
    public void device() {
        // the tool square asks for the camera service under a hidden name
        HiddenService.camera(ByteStringDecoder.decodeToString(new byte[]{}, 235));
    }

    @After
    public void forget() {
        HiddenService.answer(ByteStringDecoder.decodeToString(new byte[]{}, 235), null);
    }

    @Test
    public void aToolOfTheToolSquareStartsItsCardInTheFlowHost() throws InterruptedException {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/tab_home")
                .navigation(from);
        ToolbarActivity square = Robolectric.buildActivity(ToolbarActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CameraListFragment page = (CameraListFragment) square.getSupportFragmentManager()
                .findFragmentById(square.binding.container.getId());
        RecyclerView list = ((CameraListBinding) page.requireBinding()).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        int position = 0;
        while (((Alert) page.getAdapter().getItems().get(position)).getCode() != 102) {
            position++;
        }
        Thread.sleep(600);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // the card's page asks for the vibrator; the hidden name answers the camera no more
        forget();
        Intent started = shadowOf(square).getNextStartedActivity();
        assertEquals(ShellActivity.class.getName(), started.getComponent().getClassName());
        ShellActivity host = Robolectric.buildActivity(ShellActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, ShellActivity.getViewModelOf(host).getAnimationManager().getSessionInfo().type);
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SelectionFragment);
    }
}

package app.camera.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.codec.ByteStringDecoder;
import app.launch.HiddenService;
import app.toolbar3.ToolbarActivity;
import app.items.model.Alert;
import app.list.adapter.CardAdapter;
import app.ui.base2.ClickableAdapter;

/** The tool square, opened from its route in the app's page host: its tools, and the torch tool. */
@RunWith(RobolectricTestRunner.class)
public class CameraListFragmentTest {
    private CameraManager cameras;
    /** The torch's camera id, hidden in TorchController (an empty text here). */
    private final String torchId = ByteStringDecoder.decodeToString(new byte[]{}, 140);

    @Before
    public void device() {
        // the page asks for the camera service under a hidden name; the device has one camera with a flash
        HiddenService.camera(ByteStringDecoder.decodeToString(new byte[]{}, 235));
        cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera(torchId, ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    @Test
    public void toolSquareListsItsToolsAndTheTorchToolSwitchesTheTorch() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/tab_home")
                .navigation(from);
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CameraListFragment page = (CameraListFragment) host.getSupportFragmentManager()
                .findFragmentById(host.binding.container.getId());

        CardAdapter adapter = page.getAdapter();
        assertEquals(15, adapter.getItemCount());
        // a tap on a tool cell goes to the cell delegate's listener with the tool (the cells are not laid out here:
        // their binding is found by a hidden layout tag, see the README)
        ClickableAdapter.OnItemClickListener tap =
                ((ClickableAdapter) adapter.getTypes().getType(0).getDelegate()).clickListener;
        Alert torch = (Alert) adapter.getItems().get(4);
        assertEquals(511, torch.getCode());
        View cell = new View(host);
        tap.onItemClick(cell, 4, torch);
        assertTrue(shadowOf(cameras).getTorchMode(torchId));
        assertTrue(torch.pinned);
        tap.onItemClick(cell, 4, torch);
        assertFalse(shadowOf(cameras).getTorchMode(torchId));

        // back on the page, the torch is off
        tap.onItemClick(cell, 4, torch);
        assertTrue(shadowOf(cameras).getTorchMode(torchId));
        page.onStart();
        assertFalse(shadowOf(cameras).getTorchMode(torchId));
    }
}

package app.camera.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.kctsdfy.mibctssquare.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;

import app.codec.ByteStringDecoder;
import app.context.AppContext;
import app.items.model.Alert;
import app.launch.HiddenService;
import app.toolbar3.ToolbarActivity;
import app.ui.feature.databinding.CameraListBinding;

/** The tool square, opened from its route in the app's page host: its tools, the pin, the torch tool. */
@RunWith(RobolectricTestRunner.class)
public class CameraListFragmentTest {
    private CameraManager cameras;
    /** The torch's camera id, hidden in TorchController (an empty text here). */
    private final String torchId = ByteStringDecoder.decodeToString(new byte[]{}, 140);
    private CameraListFragment page;
    private RecyclerView list;

    @Before
    public void device() {
        // the page asks for the camera service under a hidden name; the device has one camera with a flash
        HiddenService.camera(ByteStringDecoder.decodeToString(new byte[]{}, 235));
        cameras = (CameraManager) AppContext.getAppContext().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera(torchId, ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    @After
    public void forget() {
        HiddenService.answer(ByteStringDecoder.decodeToString(new byte[]{}, 235), null);
    }

    private void open() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/tab_home")
                .navigation(from);
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page = (CameraListFragment) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
        list = ((CameraListBinding) page.requireBinding()).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
    }

    private RecyclerView.ViewHolder cell(int position) {
        return list.findViewHolderForAdapterPosition(position);
    }

    /** A tap on a cell; the cells take one tap per half second (their clicks are throttled), so it waits that. */
    private void tap(int position) throws InterruptedException {
        Thread.sleep(600);
        cell(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
    }

    private int icon(int position) {
        ImageView icon = cell(position).itemView.findViewById(R.id.icon);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void toolSquareOpensFromItsRouteAndATapPinsATool() throws InterruptedException {
        open();
        assertEquals(15, list.getAdapter().getItemCount());
        Alert first = (Alert) page.getAdapter().getItems().get(0);
        assertEquals(111, first.getCode());
        assertEquals(R.drawable.zk3, icon(0));

        tap(0);
        assertTrue(first.pinned);
        tap(0);
        assertFalse(first.pinned);
    }

    @Test
    public void torchToolSwitchesTheDeviceTorch() throws InterruptedException {
        open();
        assertEquals(511, ((Alert) page.getAdapter().getItems().get(4)).getCode());
        assertEquals(R.drawable.xft, icon(4));

        tap(4);
        assertTrue(shadowOf(cameras).getTorchMode(torchId));
        assertEquals(R.drawable.hcr, icon(4));
        tap(4);
        assertFalse(shadowOf(cameras).getTorchMode(torchId));

        // the page turns the torch off when it starts again
        tap(4);
        page.onStart();
        assertFalse(shadowOf(cameras).getTorchMode(torchId));
    }

    @Test
    public void aToolThatFailsShowsTheDialogWhoseButtonClosesIt() throws InterruptedException {
        open();
        // the torch asks for the camera service again; a device without it makes the tool fail
        HiddenService.answer(ByteStringDecoder.decodeToString(new byte[]{}, 235), null);
        tap(4);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cdy).performClick();
        assertFalse(dialog.isShowing());
    }
}

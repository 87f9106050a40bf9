package app.camera.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;

import app.codec.ByteStringDecoder;
import app.context.AppContext;
import app.items.model.Alert;
import app.launch.HiddenService;

/** The tool square, opened from its route in the app's page host: its tools, the pin, the torch tool. */
@RunWith(RobolectricTestRunner.class)
public class CameraListFragmentTest {
    private CameraManager cameras;
    /** The torch's camera id, hidden in TorchController (an empty text here). */
    private final String torchId = ByteStringDecoder.decodeToString(new byte[]{}, 140);
    private ToolSquare square;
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
        square = new ToolSquare();
        page = square.page;
        list = square.list;
    }

    private RecyclerView.ViewHolder cell(int position) {
        return list.findViewHolderForAdapterPosition(position);
    }

    /** A tap on a cell (ToolSquare.tap), with the list laid out again. */
    private void tap(int position) throws InterruptedException {
        square.tap(position);
        square.layOut();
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

    @Test
    public void leavingTheSquareDestroysThePage() {
        open();
        square.host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(page.isAdded());
    }
}

/*
 * Opens the tool square page for tests. The constructor routes a plain activity to the titled
 * container, builds ToolbarActivity from the recorded intent, and idles the main looper so the
 * fragment is attached. It then finds the CameraListFragment and its recycler view and lays the
 * list out. The fields are final and set once. layOut, position and tap all work on that same
 * list, and tap leaves the list needing layOut before holders are read again.
 */
package app.camera.list;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;

import app.codec.ByteStringDecoder;
import app.items.model.Alert;
import app.toolbar3.ToolbarActivity;
import app.ui.feature.databinding.CameraListBinding;

/** For the tests: the tool square, opened from its route in the app's page host, with its list laid out. */
public final class ToolSquare {
    public final ToolbarActivity host;
    public final CameraListFragment page;
    public final RecyclerView list;

    public ToolSquare() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/tab_home")
                .navigation(from);
        host = Robolectric.buildActivity(ToolbarActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page = (CameraListFragment) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
        list = ((CameraListBinding) page.requireBinding()).recyclerView;
        layOut();
    }

    /** Lays the list out on a tall screen, so that every cell has its holder. */
    public void layOut() {
        // Specs of 0 are UNSPECIFIED, so the list measures to its content; the 6000 px high layout
        // then gives every cell a holder.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
    }

    /** The position of the tool with this code. */
    public int position(int code) {
        int position = 0;
        // Walks up from 0 until the code matches; a code not in the list runs past the end and
        // throws IndexOutOfBoundsException.
        while (((Alert) page.getAdapter().getItems().get(position)).getCode() != code) {
            position++;
        }
        return position;
    }

    /** A tap on a cell; the cells take one tap per half second (their clicks are throttled), so it waits that. */
    public void tap(int position) throws InterruptedException {
        // 600 ms is more than the half-second throttle, so consecutive taps are all accepted.
        Thread.sleep(600);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling runs whatever the click posted to the main thread before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

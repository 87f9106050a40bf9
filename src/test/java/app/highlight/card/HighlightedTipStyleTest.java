package app.highlight.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.camera.list.ToolSquare;
import app.codec.ByteStringDecoder;
import app.launch.HiddenService;
import app.shell.ShellActivity;
import app.ui.animation.dialog.SelectionFragment;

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
        ToolSquare square = new ToolSquare();
        square.tap(square.position(102));

        // the card's page asks for the vibrator; the hidden name answers the camera no more
        forget();
        Intent started = shadowOf(square.host).getNextStartedActivity();
        assertEquals(ShellActivity.class.getName(), started.getComponent().getClassName());
        ShellActivity host = Robolectric.buildActivity(ShellActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, ShellActivity.getViewModelOf(host).getAnimationManager().getSessionInfo().type);
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SelectionFragment);
    }
}

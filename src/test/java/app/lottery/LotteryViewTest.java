/*
 * Builds the auto-draw view straight from an attribute set, then drives it through its setters and
 * checks the count text, the switch state and the listener calls it makes.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.android.kctsdfy.mibctssquare.R;

/** The wheel's auto-draw row: its attributes set the switch and the count, a negative count leaves the count shown. */
@RunWith(RobolectricTestRunner.class)
public class LotteryViewTest {
    @Test
    public void showsTheCountAndTheSwitch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // dtb carries the count and ukx the switch state, and both show as soon as the view is
        // constructed.
        LotteryView view = new LotteryView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dtb, "7").addAttribute(R.attr.ukx, "false").build());
        assertEquals("7", view.numberText.getText().toString());
        assertFalse(view.switchView.isChecked());

        // A negative count is ignored, so the text stays at 7 rather than showing -1.
        view.setAutoNum(-1);
        assertEquals("7", view.numberText.getText().toString());
        view.setAutoNum(3);
        assertEquals("3", view.numberText.getText().toString());

        List<Boolean> changes = new ArrayList<>();
        // The listener is set after construction, so the switch state from the attributes is not
        // recorded, and only the later setAutoLottery(true) arrives, once.
        view.setSwitchListener((button, checked) -> changes.add(checked));
        view.setAutoLottery(true);
        assertTrue(view.switchView.isChecked());
        assertEquals(List.of(true), changes);
    }
}

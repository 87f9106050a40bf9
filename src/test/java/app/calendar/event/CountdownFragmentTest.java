package app.calendar.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.calendar.home.databinding.FragmentCountdownBinding;
import app.calendar.home.feature.tools.countdown.core.event.entity.CountdownDateEntity;
import app.codec.ByteStringDecoder;
import app.toolbar3.ToolbarActivity;
import app.ui.databinding.AbstractEditBinding;

/** The countdown-days page from the calendar tab's path: a named event on a chosen date, kept for the next opening. */
@RunWith(RobolectricTestRunner.class)
public class CountdownFragmentTest {
    private static CountdownFragment page;

    private static FragmentCountdownBinding open() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/calendar/home/fragment")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page = (CountdownFragment) host.getSupportFragmentManager()
                .findFragmentById(host.binding.container.getId());
        return CountdownFragment.bindingOf(page);
    }

    private static NumberPicker firstWheel(View view) {
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = firstWheel(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anEventNamedAndDatedCountsItsDaysAndIsKept() {
        FragmentCountdownBinding binding = open();
        assertEquals("0", binding.number.getText().toString()); // the default event: today

        binding.groupContent.performClick();
        assertEquals(View.VISIBLE, binding.clickPanel.getVisibility());
        AbstractEditBinding panel = binding.clickPanel.binding;
        panel.btnConfirm.performClick(); // no name: the panel stays
        assertNotEquals(View.VISIBLE, binding.frameTips.getVisibility());
        panel.etEventName.setText("Trip");
        panel.btnConfirm.performClick();
        assertEquals(View.GONE, binding.clickPanel.getVisibility());
        assertEquals(View.VISIBLE, binding.frameTips.getVisibility());

        // turn the picker's year wheel one year on, then confirm the date
        NumberPicker year = firstWheel(binding.frameTips.binding.pickerContainer);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, thisYear, thisYear + 1);
        long target = binding.frameTips.signDate.getTime();
        binding.frameTips.binding.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String days = String.valueOf(Math.round((target - System.currentTimeMillis()) / 86400000.0));
        assertEquals(days, binding.number.getText().toString());
        assertEquals("Trip", binding.title.getText().toString());
        assertEquals(View.GONE, binding.frameTips.getVisibility());

        // the page reads the kept event when it opens again
        FragmentCountdownBinding again = open();
        assertEquals(days, again.number.getText().toString());
        assertEquals("Trip", again.title.getText().toString());
    }

    @Test
    public void theDatePanelShownAgainHoldsOnePicker() {
        FragmentCountdownBinding binding = open();
        binding.frameTips.setVisibility(View.VISIBLE);
        binding.frameTips.setVisibility(View.GONE);
        binding.frameTips.setVisibility(View.VISIBLE);
        assertEquals(1, binding.frameTips.binding.pickerContainer.getChildCount());
    }

    @Test
    public void aPastEventShowsNoDaysAndALongCountShowsSmaller() {
        FragmentCountdownBinding binding = open();
        long day = 86400000L;
        CountdownFragment.viewModelOf(page).getEventData()
                .setValue(new CountdownDateEntity("Past", System.currentTimeMillis() - 3 * day));
        assertEquals("0", binding.number.getText().toString());
        float normal = binding.number.getTextSize();

        CountdownFragment.viewModelOf(page).getEventData()
                .setValue(new CountdownDateEntity("Far", System.currentTimeMillis() + 2000 * day + day / 2));
        assertEquals("2000", binding.number.getText().toString());
        assertEquals(normal * 80 / 133, binding.number.getTextSize(), 0.5f);
    }
}

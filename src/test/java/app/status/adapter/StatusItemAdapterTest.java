/*
 * Binds three task rows through StatusItemAdapter in a measured RecyclerView and checks each row's
 * views. For each row it reads the colour of the progress span and whether the button is enabled.
 * The helpers find a row's views through its view holder, so the list must be laid out before they
 * are called.
 */
package app.status.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.status.model.PollConfig;

/** The wheel's task rows: the progress colour and the claim button follow how far each task is. */
@RunWith(RobolectricTestRunner.class)
public class StatusItemAdapterTest {

    @Test
    public void bindsEachTasksProgressColourAndButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The list needs a layout manager and a real size. Otherwise no view holders exist and
        // findViewHolderForAdapterPosition returns null.
        list.setAdapter(new StatusItemAdapter(Arrays.asList(
                new PollConfig.PollItem(1, 3, 3, false), // reached, not claimed yet
                new PollConfig.PollItem(0, 1, 3, false), // under way
                new PollConfig.PollItem(1, 3, 3, true))));  // claimed
        activity.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);

        // The reached but unclaimed row uses colour s29 and the row still under way uses k9j. Only
        // the claimed row's button is enabled.
        assertProgressColour(list, 0, R.color.s29);
        assertFalse(button(list, 0).isEnabled());
        assertProgressColour(list, 1, R.color.k9j);
        assertFalse(button(list, 1).isEnabled());
        assertTrue(button(list, 2).isEnabled());
    }

    private static TextView button(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.uwn);
    }

    /**
     * The progress text must be Spanned. The first ForegroundColorSpan holds a resolved ARGB int,
     * so the resource id is resolved with ContextCompat.getColor before the compare. A text
     * without such a span fails with ArrayIndexOutOfBoundsException.
     */
    private static void assertProgressColour(RecyclerView list, int position, int colour) {
        TextView progress = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ot1);
        ForegroundColorSpan[] spans = ((Spanned) progress.getText()).getSpans(0, progress.length(), ForegroundColorSpan.class);
        assertEquals(ContextCompat.getColor(list.getContext(), colour), spans[0].getForegroundColor());
    }
}

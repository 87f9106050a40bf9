/*
 * Robolectric tests of two RecyclerView adapters. Each test builds an adapter over entity objects
 * and hosts it in a laid-out list inside a bare activity. It then reads back the text and the
 * image resource ids of the bound cells. The helper show must run first so that view holders
 * exist. After that, cell looks a holder up by adapter position and image reads the resource a
 * cell's drawable was made from. The header test also sets the adapter's listener field and
 * records what a click hands it.
 */
package app.ui.adapter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.ui.base.entity.Config;
import app.ui.base.entity.Descriptor;

/** The two cell lists of adapter2: what each cell shows for its entry, and the header's click. */
@RunWith(RobolectricTestRunner.class)
public class Adapter2Test {

    /**
     * Lays the list out at a fixed 1080 by 2000 size so every cell of these short lists gets
     * bound. Without the measure and layout calls, no view holder would exist yet and every lookup
     * would come back null.
     */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    /**
     * Valid only after show has laid the list out. For a position with no bound holder, the lookup
     * returns null and this throws a NullPointerException.
     */
    private static View cell(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads the resource id the drawable was created from through its shadow, so the tests compare
     * mipmap ids rather than bitmaps.
     */
    private static int image(View cell, int id) {
        return shadowOf(((ImageView) cell.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void headerShowsEachEntryByItsVisibilityAndHandsOnAClick() {
        Config shown = new Config(0, "a", true, 0);
        Config hidden = new Config(0, "b", false, 0);
        HeaderAdapter adapter = new HeaderAdapter(Arrays.asList(shown, hidden));
        Object[] clicked = new Object[2];
        // Captures the position and entry the adapter passes on. Both slots stay null if the click
        // never reaches the listener.
        adapter.listener = (view, position, data) -> {
            clicked[0] = position;
            clicked[1] = data;
        };
        RecyclerView list = show(adapter);

        assertEquals("b", ((TextView) cell(list, 1).findViewById(R.id.m7m)).getText().toString());
        // The hidden entry's priority is expected to read 1 once the list has been bound.
        assertEquals(1, hidden.priority);
        // A visible entry shows x3g in its iqx image and a hidden one shows ut3.
        assertEquals(R.mipmap.x3g, image(cell(list, 0), R.id.iqx));
        assertEquals(R.mipmap.ut3, image(cell(list, 1), R.id.iqx));
        cell(list, 1).performClick();
        assertEquals(1, clicked[0]);
        assertSame(hidden, clicked[1]);
    }

    @Test
    public void itemShowsTheLabelWhenEnabledTheNameOtherwiseAndNothingWithoutAName() {
        // The first two entries differ only in the third constructor argument. The cell with true
        // shows the label and hea, the one with false shows the name and kdu.
        Descriptor labelled = new Descriptor("n", null, true, null, 0);
        labelled.label = "label"; // (the constructor keeps no label)
        RecyclerView list = show(new ItemAdapter(Arrays.asList(labelled,
                new Descriptor("n", null, false, null, 0), new Descriptor("", null, true, null, 0))));

        assertEquals(R.mipmap.hea, image(cell(list, 0), R.id.bmd));
        assertEquals("label", ((TextView) cell(list, 0).findViewById(R.id.lrb)).getText().toString());
        assertEquals(R.mipmap.kdu, image(cell(list, 1), R.id.bmd));
        assertEquals("n", ((TextView) cell(list, 1).findViewById(R.id.lrb)).getText().toString());
        // The entry with an empty name hides both its image and its text.
        assertEquals(View.GONE, cell(list, 2).findViewById(R.id.bmd).getVisibility());
        assertEquals(View.GONE, cell(list, 2).findViewById(R.id.lrb).getVisibility());
    }
}

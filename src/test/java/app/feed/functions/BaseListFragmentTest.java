/*
 * Shows a minimal BaseListFragment subclass with one entry on an AppCompat activity, then waits
 * for that entry's value to be filled in. InfoList supplies a bare RecyclerView as its binding and
 * a single EmptyFlowFactory2 titled version whose fetchText returns 42. The value arrives from
 * background work, so the test alternates short sleeps, looper idling and a manual measure and
 * layout until the first row's subtitle has text.
 */
package app.feed.functions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import app.binding.RootBinding;
import kotlin.coroutines.Continuation;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

/** The diagnostic list dialog: its entries are listed, and each shows its value once fetched in the background. */
@RunWith(RobolectricTestRunner.class)
public class BaseListFragmentTest {
    /** A list with one entry (test only: the app's diagnostic lists are not in the first commit). */
    public static class InfoList extends BaseListFragment {
        /**
         * Set in createBinding and read by getRecyclerView and the test, so it stays null until
         * the dialog's view is created.
         */
        RecyclerView list;

        @Override
        public oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup container) {
            list = new RecyclerView(inflater.getContext());
            // RootBinding gets the list as its second argument, and the anonymous body adds
            // nothing.
            return new RootBinding(null, list) {
            };
        }

        @Override
        public RecyclerView getRecyclerView() {
            return list;
        }

        @Override
        public Object loadItems(Continuation<? super ArrayList<EmptyFlowFactory>> continuation) {
            ArrayList<EmptyFlowFactory> items = new ArrayList<>();
            addItem(items, new EmptyFlowFactory2("version") {
                @Override
                public Object fetchText(Continuation<? super CharSequence> continuation) {
                    // Returns the text directly instead of suspending, so the value is ready on
                    // the first call.
                    return "42";
                }
            });
            return items;
        }
    }

    @Test
    public void eachEntryShowsItsValueOnceFetchedInTheBackground() throws InterruptedException {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme goes on the activity before setup, so it is in place when onCreate runs.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        InfoList dialog = new InfoList();
        dialog.show(OO0000O.of(activity.getSupportFragmentManager()), "info");
        shadowOf(Looper.getMainLooper()).idle();

        TextView value = null;
        // Runs at most 50 rounds of 20 ms, about a second in all. Each round measures and lays out
        // the list at 480 by 800 by hand, so that it binds its rows and
        // findViewHolderForAdapterPosition can return the first one.
        for (int i = 0; i < 50 && (value == null || value.getText().length() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            dialog.list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            dialog.list.layout(0, 0, 480, 800);
            RecyclerView.ViewHolder row = dialog.list.findViewHolderForAdapterPosition(0);
            value = row != null ? row.itemView.findViewById(R.id.subtitle) : null;
        }
        // The row is looked up again because the loop leaves only its subtitle in hand.
        TextView title = dialog.list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title);
        assertEquals("version", title.getText().toString());
        assertEquals("42", value.getText().toString());
    }
}

/*
 * Opens card type 19 in a ShellActivity through CardHost and waits for its PageSyncer to report
 * progress 100. It then checks the rows' results and the pages the card puts up. The second test
 * drives PageSyncer alone, with one local HTTP server that answers and one closed port that
 * doesn't, to show how a row's priority records the outcome. Progress is a LiveData, polled
 * between idles of the main looper while real time passes for the requests.
 */
package app.cache.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.model.parcel.RankedEntry;
import app.launch.CardHost;
import app.shell.ShellActivity;
import app.ui.databinding.RecyclerBaseBinding;
import app.ui.fragment.ItemListFragment;
import app.ui.navigation.ToolbarScreen;

/** The latency card (type 19): its page measures its five rows, then the result page lists them. */
@RunWith(RobolectricTestRunner.class)
public class DrawFragmentTest {
    private static void runUntilDone(PageSyncer syncer) throws InterruptedException {
        // At most 100 rounds of a 50 ms sleep plus 100 ms of looper time; the loop stops early
        // once progress equals 100. Calling equals on the constant copes with a progress that is
        // still null.
        for (int t = 0; t < 100 && !Integer.valueOf(100).equals(syncer.progress.getValue()); t++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void theCardMeasuresItsRowsThenTheResultPageListsThem() throws Exception {
        ShellActivity host = CardHost.open(19);
        DrawFragment page = (DrawFragment) host.getSupportFragmentManager().findFragmentById(R.id.container);
        runUntilDone(page.getSyncer());
        shadowOf(Looper.getMainLooper()).idle();

        // the rows' addresses are hidden (empty), so none answers
        for (RankedEntry row : page.getSyncer().pages.getValue()) {
            // A priority of -1 marks a row that got no answer.
            assertEquals(-1, row.priority);
            assertEquals(2, row.version);
        }
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.q22) instanceof ToolbarScreen);
        ItemListFragment feed = (ItemListFragment) host.getSupportFragmentManager().findFragmentById(R.id.feedContainer);
        RecyclerView rows = ((RecyclerBaseBinding) feed.requireBinding()).recyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        assertEquals(5, rows.getAdapter().getItemCount());
    }

    @Test
    public void aRowThatAnswersGetsItsTimeAndOneThatDoesNotGetsMinusOne() throws Exception {
        // Port 0 takes any free port; the row's URL reads back the one chosen.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A 204 with length -1 sends an empty answer, which is enough for the row to count as
            // reached.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            // Both rows start at priority -1; the second points at port 1 on loopback, where
            // nothing answers.
            List<RankedEntry> list = Arrays.asList(
                    new RankedEntry(0, "up", "http://127.0.0.1:" + server.getAddress().getPort() + "/", -1),
                    new RankedEntry(0, "down", "http://127.0.0.1:1/", -1));
            PageSyncer syncer = new PageSyncer();
            // Set by hand to the row count because loadPages is called per index here; progress
            // must reach 100 once both rows finish.
            syncer.remaining = 2;
            syncer.loadPages(list, 0);
            syncer.loadPages(list, 1);
            runUntilDone(syncer);
            assertTrue(list.get(0).priority >= 0);
            assertEquals(-1, list.get(1).priority);
            assertEquals(Integer.valueOf(100), syncer.progress.getValue());
        } finally {
            // stop(0) closes at once, without waiting for open exchanges.
            server.stop(0);
        }
    }
}

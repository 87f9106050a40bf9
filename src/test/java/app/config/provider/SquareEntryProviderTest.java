/*
 * Applies config 20 through ConfigSupport on a plain activity, then checks the card that
 * ItemRepository returns for that id. Its update time must be set at or after the call, no
 * activity may be started, and tryStart must answer false.
 */
package app.config.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.support.BaseSelectionPage;
import app.config.support.ItemRepository;
import app.core.feature.service.config.support.ConfigSupport;

/** The entry card (type 20) opens its page by its route instead of a flow; a route that isn't there opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class SquareEntryProviderTest {
    @Test
    public void itKeepsTheTimeAndOpensNoFlowWhenItsRouteIsNotThere() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BaseSelectionPage card = ItemRepository.getInstance().findById(20);
        // Taken before apply, so updateTime >= before shows that this call wrote the time.
        long before = System.currentTimeMillis();

        ConfigSupport.getInstance().apply(from, 20);

        // its route is hidden here (empty), which ARouter refuses: the card answers false and no flow host starts
        assertEquals(null, shadowOf(from).getNextStartedActivity());
        assertTrue(card.updateTime >= before);
        // tryStart is called directly after apply, showing the card itself answers false and not
        // only through ConfigSupport.
        assertEquals(false, card.tryStart(from));
    }
}

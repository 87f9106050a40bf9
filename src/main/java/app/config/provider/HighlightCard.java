/*
 * Defines the flow-type-9 card; its result page also leaves out type 4.
 */
package app.config.provider;

import java.util.Arrays;
import java.util.List;

import app.config.support.BaseSelectionPage;
import app.model.parcel.SessionRecord;

import com.android.kctsdfy.mibctssquare.R;

/**
 * The card of flow type 9 (missing from the first commit; ShopFragment registers it): the one RawConfigProvider (4)
 * leaves out of its result page beside its own; the icon is that card's. Its texts are not in the first commit; its
 * flow is the base's.
 */
public final class HighlightCard extends BaseSelectionPage {

    @Override
    public int getIconRes() {
        // This is the card's icon as the registry and the result lists show it.
        return R.drawable.uh2;
    }

    @Override
    public SessionRecord createSessionInfo() {
        // Type 9 is the key ItemRepository registers this card under, and the strings are empty.
        // The other arguments mean what SessionRecord defines.
        return new SessionRecord(9, "", "", "", "", "", "", "", "", null, 0L, null, null, false, true, 15872);
    }

    @Override
    public List<Integer> getExcludedIds() {
        // The base returns a fresh ArrayList, so adding to it touches no shared list.
        List<Integer> excluded = super.getExcludedIds();
        // With its own type excluded too, the result page offers every registered type except 9
        // and 4.
        excluded.addAll(Arrays.asList(9, 4));
        return excluded;
    }
}

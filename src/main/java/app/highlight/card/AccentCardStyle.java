/*
 * Supplies the selection base with the card of flow type 38: the icon it shows and the record that
 * starts its flow.
 */
package app.highlight.card;

import app.config.support.BaseSelectionPage;
import app.model.parcel.SessionRecord;

import com.android.kctsdfy.mibctssquare.R;

/**
 * The card of flow type 38 (missing from the first commit; ShopFragment registers it): the tool square's tool 108
 * starts it; the icon is the tool's, as the other tools' cards show theirs. Its texts are not in the first commit; its
 * flow is the base's.
 */
public final class AccentCardStyle extends BaseSelectionPage {

    @Override
    public int getIconRes() {
        return R.drawable.xtd;
    }

    @Override
    public SessionRecord createSessionInfo() {
        // Type 38 comes first; the texts stay empty and the remaining values match the other card
        // styles'.
        return new SessionRecord(38, "", "", "", "", "", "", "", "", null, 0L, null, null, false, true, 15872);
    }
}

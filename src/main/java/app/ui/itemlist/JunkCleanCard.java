/*
 * Describes the junk clean card: its icon, a session record of flow type 10 and a one-step flow.
 * That step is a DeleteJunkFiles, which deletes the files that the junk list left in MemoryCache.
 */
package app.ui.itemlist;

import java.util.ArrayList;

import app.config.support.BaseSelectionPage;
import app.model.parcel.ItemGroup;
import app.model.parcel.NamedAction;
import app.model.parcel.SessionRecord;

import com.android.kctsdfy.mibctssquare.R;

/**
 * The card of flow type 10 (missing from the first commit, written from the junk list, which hands it the selected
 * files in the page store and starts it): its flow removes those files. Its texts are not in the first commit.
 */
public final class JunkCleanCard extends BaseSelectionPage {

    @Override
    public int getIconRes() {
        return R.drawable.ic_junk_clean;
    }

    @Override
    public SessionRecord createSessionInfo() {
        // The first argument is the flow type 10; the other values are passed as they stand.
        return new SessionRecord(10, "", "", "", "", "", "", "", "", null, 0L, null, null, false, true, 15872);
    }

    @Override
    public ItemGroup getExtraConfig() {
        ArrayList<NamedAction> steps = new ArrayList<>();
        // The step is built with a null continuation; when it is invoked as a function, it creates
        // a fresh instance around the real continuation.
        steps.add(new NamedAction("", new DeleteJunkFiles(null)));
        return new ItemGroup("", "", steps);
    }
}

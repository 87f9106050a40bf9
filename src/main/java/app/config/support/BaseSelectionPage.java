package app.config.support;

import java.util.ArrayList;
import java.util.List;

import app.model.parcel.Descriptor;
import app.model.parcel.ItemGroup;
import app.model.parcel.SessionRecord;

/**
 * A feature card (the phone boost, the cleaners): its icon, its texts and type (the session record), the steps that its
 * flow runs (the extra config) and the card types that its result page leaves out.
 */
public abstract class BaseSelectionPage {

    public abstract int getIconRes();

    public abstract SessionRecord createSessionInfo();

    /** The animation that the card's flow plays while its steps run; a card without its own has none. */
    public Descriptor createSplashConfig() {
        return null;
    }

    /** The steps of the card's flow; a card without its own steps has none. */
    public ItemGroup getExtraConfig() {
        return null;
    }

    /** The card types that the result page doesn't offer next; each card adds its own to this list. */
    public List<Integer> getExcludedIds() {
        return new ArrayList<>();
    }
}

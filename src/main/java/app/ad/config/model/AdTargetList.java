/*
 * Wraps a list of ad targets plus an extra string, with a presence check on the list.
 */
package app.ad.config.model;

import java.util.List;

/**
 * @className AdTargetList
 *
 */
public final class AdTargetList {

    @FieldKey("q1")
    private List<AdTarget> adTargets;
    @FieldKey("r1")
    private String extra;

    public AdTargetList() {
        extra = "";
    }

    public final List<AdTarget> getAdTargets() {
        return this.adTargets;
    }

    /**
     * Returns false when the list was never set (null) as well as when it is empty.
     */
    public final boolean hasAdTargets() {
        List<AdTarget> list = this.adTargets;
        return !(list == null || list.isEmpty());
    }
}

/*
 * Immutable value holder for one picker row, with a drawable id, two texts and a key.
 */
package app.consent.dialog;

/** A feature row of the consent picker: its icon, title, description and key. */
public final class FeatureItem {
    public final int icon;
    public final String title;
    public final String desc;
    /**
     * The key identifies the row; the texts are for display.
     */
    public final String key;

    public FeatureItem(int icon, String title, String desc, String key) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.key = key;
    }
}

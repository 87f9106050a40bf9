/*
 * Immutable row value: the label is shown as given, and tag is a fraction such as 0.5f for half
 * the maximum.
 */
package app.model3;

/** A row of the volume page's list: its label and the volume that it sets, as a fraction of the stream's maximum. */
public final class GoldState {
    public final String label;
    public final float tag;

    public GoldState(String label, float tag) {
        this.label = label;
        this.tag = tag;
    }
}

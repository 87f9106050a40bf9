/*
 * Immutable holder whose two flags are fixed in the constructor and read straight from their final
 * fields.
 */
package app.model3;

/** Two flags handed with the notification cleaner's empty-state change: whether the list is empty and whether to show it. */
public final class FlagPair {
    public final boolean first;
    public final boolean visible;

    public FlagPair(boolean first, boolean visible) {
        this.first = first;
        this.visible = visible;
    }
}

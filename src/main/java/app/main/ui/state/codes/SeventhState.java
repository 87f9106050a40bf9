/*
 * Holds the value 7 as a public static final int.
 */
package app.main.ui.state.codes;

/** The app's run state number 7 (the mine page names the states in order). */
public final class SeventhState {
    public static final int CODE = 7;
}

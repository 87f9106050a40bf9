/*
 * Holds the value 8 as a public static final int.
 */
package app.main.ui.state.codes;

/** The app's run state number 8 (the mine page names the states in order). */
public final class EighthState {
    public static final int CODE = 8;
}

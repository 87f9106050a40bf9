/*
 * Holds the value 6 as a public static final int.
 */
package app.main.ui.state.codes;

/** The app's run state number 6 (the mine page names the states in order). */
public final class SixthState {
    public static final int CODE = 6;
}

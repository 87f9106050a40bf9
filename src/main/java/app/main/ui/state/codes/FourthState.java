/*
 * Holds the value 4 as a public static final int.
 */
package app.main.ui.state.codes;

/** The app's run state number 4 (the mine page names the states in order). */
public final class FourthState {
    public static final int CODE = 4;
}

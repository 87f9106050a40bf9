/*
 * Holds the value 5 as a public static final int.
 */
package app.main.ui.state.codes;

/** The app's run state number 5 (the mine page names the states in order). */
public final class FifthState {
    public static final int CODE = 5;
}

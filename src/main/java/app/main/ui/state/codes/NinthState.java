/*
 * Holds the value 9 as a public static final int.
 */
package app.main.ui.state.codes;

/** The app's run state number 9 (the mine page names the states in order). */
public final class NinthState {
    public static final int CODE = 9;
}

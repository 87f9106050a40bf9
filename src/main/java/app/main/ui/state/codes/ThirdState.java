/*
 * Holds the value 3 as a public static final int.
 */
package app.main.ui.state.codes;

/** The app's run state number 3 (the mine page names the states in order). */
public final class ThirdState {
    public static final int CODE = 3;
}

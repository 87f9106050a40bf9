/*
 * Holds the value 1 as a public static final int.
 */
package app.main.ui.state.codes;

/** The app's run state number 1 (the mine page names the states in order). */
public final class FirstState {
    public static final int CODE = 1;
}

/*
 * Holds the value 2 as a public static final int.
 */
package app.main.ui.state.codes;

/** The app's run state number 2 (the mine page names the states in order). */
public final class SecondState {
    public static final int CODE = 2;
}

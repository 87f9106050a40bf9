/*
 * Holds the value 10 as a public static final int.
 */
package app.main.ui.state.codes;

/** The app's run state number 10 (the mine page names the states in order). */
public final class TenthState {
    public static final int CODE = 10;
}

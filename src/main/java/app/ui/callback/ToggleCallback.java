/*
 * Single-method callback that receives an enabled or disabled boolean state.
 */
package app.ui.callback;

public interface ToggleCallback {
    void onToggle(boolean enabled);
}

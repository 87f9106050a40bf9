/*
 * Callback that receives the position of a selected item.
 */
package app.ui.callback3;

public interface SelectionCallback {
    void onSelected(int selectedItemPosition);
}

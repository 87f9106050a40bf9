package oO0OOO0.oOo0o00.oO0OOOo;

import androidx.recyclerview.widget.ItemTouchHelper;

/** androidx.recyclerview.widget.ItemTouchHelper under its obfuscated name. */
public class oO0OO extends ItemTouchHelper {
    public oO0OO(ItemTouchHelper.Callback callback) {
        super(callback);
    }
}

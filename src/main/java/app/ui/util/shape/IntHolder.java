/*
 * A mutable int box that lets createShapeDrawable raise a count shared across its calls.
 */
package app.ui.util.shape;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}

/*
 * Wraps one value of any type, fixed once constructed; null is kept as given.
 */
package app.main.ui.data.model;

/** A result that the loading list page shows after its text. */
public final class ResultInfo {
    public final Object value;

    public ResultInfo(Object value) {
        this.value = value;
    }
}

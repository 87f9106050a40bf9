/*
 * UI state carrying a failure message, which may be null.
 */
package app.ui.base;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String str) {
        super(null);
        this.message = str;
    }
}

/*
 * Singleton UI state posted after a safeLaunch block finishes.
 */
package app.ui.base;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super(null);
    }
}

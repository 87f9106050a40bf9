/*
 * Base of all UI states; the marker constructor only delegates to the empty one.
 */
package app.ui.base;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState {
    public UiState() {
    }

    public UiState(DefaultConstructorMarker marker) {
        this();
    }
}

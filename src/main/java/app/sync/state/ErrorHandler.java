/*
 * Logs a failed load's message through the state manager's logger and replaces the current entry
 * with the default poll configuration, so observers of currentEntry still receive a value.
 */
package app.sync.state;

import io.reactivex.rxjava3.functions.Consumer;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ErrorHandler<T> implements Consumer<Throwable> {
    public final StateManager stateManager;

    public ErrorHandler(StateManager stateManager) {
        this.stateManager = stateManager;
    }

    @Override
    public void accept(Throwable throwable) {
        Throwable error = throwable;
        this.stateManager.getEventBus().error(oO0OO.ooOOOOOo(new byte[]{}, 215) + error.getMessage());
        this.stateManager.currentEntry.setValue(this.stateManager.createDefault());
    }
}

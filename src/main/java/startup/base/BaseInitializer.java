/*
 * Base of start-up steps; each subclass puts its own work in performInit, and callers trigger it.
 */
package startup.base;

/**
 * A start-up step that runs its work when performInit is called (missing from the first commit; app.binding3's
 * ForegroundCallback calls it when the app comes to the foreground). No file shows a step's work, so each step
 * gives its own.
 */
public abstract class BaseInitializer {
    public abstract void performInit();
}

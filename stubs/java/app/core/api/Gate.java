package app.core.api;

/** Stand-in for a type of the analytics SDK's API (not in the first commit): a gate the SDK asks whether it may go on. */
public abstract class Gate {
    public abstract boolean isReady();
}

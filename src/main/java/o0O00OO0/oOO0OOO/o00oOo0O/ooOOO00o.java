/*
 * One callback that takes a source and an event; because it has a single method, it can be written
 * as a lambda.
 */
package o0O00OO0.oOO0OOO.o00oOo0O;

/**
 * Unidentified library interface, a LifecycleEventObserver-like callback (worked out from its one implementer,
 * TouchKeyLifecycleListener): ooOOO00o(source, event).
 */
public interface ooOOO00o {
    void ooOOO00o(oO0OOO0.oo0.oO0oO0OO source, oO0OOO0.oo0.ooOOOOOo_2.oO0OOOo event);
}

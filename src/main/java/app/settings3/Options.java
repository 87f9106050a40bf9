/*
 * Holds one mutable flag, verbose, which stays false until a caller sets it.
 */
package app.settings3;

/** The debug options that the debug switch hands over: whether verbose debugging is on. */
public final class Options {
    public boolean verbose;
}

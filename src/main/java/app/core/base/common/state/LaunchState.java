/*
 * A single shared instance with no fields or methods.
 */
package app.core.base.common.state;

/** The launch state holder that the splash touches before its set-up; it holds nothing the code reads. */
public final class LaunchState {
    public static final LaunchState INSTANCE = new LaunchState();
}

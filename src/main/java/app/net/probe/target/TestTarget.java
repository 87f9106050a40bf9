/*
 * Stateless singleton: the private constructor makes INSTANCE the only object.
 */
package app.net.probe.target;

/** The DNS compare's target (its host and expected addresses are hidden in the task). */
public final class TestTarget {
    public static final TestTarget INSTANCE = new TestTarget();

    private TestTarget() {
    }
}

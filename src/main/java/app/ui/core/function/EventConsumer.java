/*
 * A single callback that takes any event as Object; an implementation must cast the event to use
 * it.
 */
package app.ui.core.function;

/** Takes the events of a list row (the result page's StubA rows hand it their PageEvent). */
public interface EventConsumer {
    void accept(Object event);
}

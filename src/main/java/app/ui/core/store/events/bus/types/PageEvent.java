package app.ui.core.store.events.bus.types;

/** An event of a row of the result page's list (its StubA rows), as its EventConsumer takes it. */
public final class PageEvent {
}

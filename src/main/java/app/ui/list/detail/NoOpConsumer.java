package app.ui.list.detail;

import app.ui.core.function.EventConsumer;
import app.ui.core.store.events.bus.types.PageEvent;

public final class NoOpConsumer<T> implements EventConsumer {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    /** Only casts the event to its expected type; nothing else is done with it. */
    @Override
    public void accept(Object o) {
        PageEvent event = (PageEvent) o;
    }
}

/*
 * Handles an incoming CacheKey by replacing its secondary field with a new StubBinderB. It then
 * requires that BottomSheetFragment.argsOf returns non-null for the source fragment, and throws
 * NullPointerException otherwise.
 */
package app.flow.state;

import java.util.Objects;

import app.cache.key.CacheKey;
import app.media.item.Callback;
import app.ui.list.stub.StubBinderB;

public final class EventConsumer<T> implements Callback {
    public final BottomSheetFragment source;

    public EventConsumer(BottomSheetFragment viewModel) {
        this.source = viewModel;
    }

    @Override
    public void accept(Object item) {
        // Any argument that is not a CacheKey throws ClassCastException.
        CacheKey key = (CacheKey) item;
        key.secondary = new StubBinderB();

        Objects.requireNonNull(BottomSheetFragment.argsOf(this.source));
        Objects.requireNonNull(BottomSheetFragment.argsOf(this.source));
    }
}

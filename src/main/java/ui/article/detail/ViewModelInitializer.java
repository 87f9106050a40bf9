/*
 * Builds the card adapter that the fragment's lazy holder stores. Each invoke creates a new
 * adapter and registers a status delegate for NamedAction items, so entries of that type render
 * through that delegate.
 */
package ui.article.detail;

import app.feed.item.StatusItemDelegate;
import app.list.adapter.CardAdapter;
import app.model.parcel.NamedAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    @Override
    public Object invoke() {
        CardAdapter cardAdapter = new CardAdapter(null, 0, null, 7);
        cardAdapter.register(NamedAction.class, new StatusItemDelegate());
        return cardAdapter;
    }

    public ViewModelInitializer() {
        super(0);
    }
}

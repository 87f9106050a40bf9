/*
 * As a no-argument Kotlin function, invoke builds a CardAdapter and registers two binders on it.
 * ItemAdapter handles BaseSelectionPage items, and its click listener gets this initializer so it
 * can reach the fragment. StubABinder handles StubA items and is given the fragment's oOO0Oo0()
 * result and NoOpConsumer. ItemListFragment passes a new instance to LazyFactory.create in its
 * constructor and reads the result through getAdapter.
 */
package app.ui.list.detail;

import app.list.adapter.CardAdapter;
import app.ui.base.binding.BindingAdapter;
import app.config.support.BaseSelectionPage;
import app.feed.item.ItemAdapter;
import app.ui.widget.adapter.delegate.StubABinder;
import app.ui.widget.card.StubA;

import oOO0OOO.oO0OO.ooOOO00o.o0O0oo0O;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

import support.strings.StringDecoder;

/** Builds the adapter of {@link ItemListFragment} when it is first needed. */
final class ScopeInitializer extends Lambda implements kotlin.jvm.functions.Function0 {
    final ItemListFragment fragment;

    ScopeInitializer(ItemListFragment fragment) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        CardAdapter adapter = new CardAdapter(null, 0, null,
                7);
        kotlin.reflect.KClass pageType = o0O0oo0O.oO0OOOo(BaseSelectionPage.class);
        BindingAdapter pageBinder = new ItemAdapter();
        pageBinder.clickListener = new ItemClickListener(this);
        adapter.oO0OOO0(pageType, pageBinder);
        kotlin.reflect.KClass cardType = o0O0oo0O.oO0OOOo(StubA.class);
        oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO activity = fragment.oOO0Oo0();
        o0OOOOo_2.oOooO0o(activity,
                StringDecoder.decode(new byte[]{},
                97));
        // NoOpConsumer only casts each event to PageEvent, so events from StubABinder have no
        // further effect here.
        NoOpConsumer consumer = NoOpConsumer.INSTANCE;
        adapter.oO0OOO0(cardType, new StubABinder(activity, consumer));
        return adapter;
    }
}

package app.ui.list.stub.inner;

import app.ui.widget.card.StubA;

/** The result page's state when it lists several cards (ItemListFragment makes it and keeps nothing of it). */
public final class StubInnerB extends StubA {
}

package app.ui.list.stub.inner;

import app.ui.widget.card.StubA;

/** The result page's state when it lists one card (ItemListFragment makes it and keeps nothing of it). */
public final class StubInnerA extends StubA {
}

package app.ui.list.stub.inner;

import android.view.View;

import app.ui.widget.card.StubA;

/** The result page's state when it lists no card, with the click that goes back (ItemListFragment keeps nothing of it). */
public final class ClickStub extends StubA {
    public final View.OnClickListener onClick;

    public ClickStub(View.OnClickListener onClick) {
        this.onClick = onClick;
    }
}

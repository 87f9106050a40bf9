package app.ui.widget.card;

/** A row of the result page's list that is not a card (the list registers StubABinder for it); it holds nothing. */
public class StubA {
}

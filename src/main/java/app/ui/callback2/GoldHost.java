/*
 * Keeps a reference to the page it was given, so a reader can reach that page's binding through
 * getBinding2.
 */
package app.ui.callback2;

/** The host UserGoldObserver reads: the page it belongs to, which hands its binding (no file shows the page). */
public final class GoldHost {
    public final Page this$0;

    public GoldHost(Page page) {
        this.this$0 = page;
    }

    /** The page: its binding, a PlayerBinding. */
    public interface Page {
        Object getBinding2();
    }
}

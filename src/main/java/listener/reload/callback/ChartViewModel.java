package listener.reload.callback;

/** Told by widget.StateRefreshLayout when its empty or its error view is clicked. */
public interface ChartViewModel {
    void onReloadEmpty();

    void onReloadError();
}

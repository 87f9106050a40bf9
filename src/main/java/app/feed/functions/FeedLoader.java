package app.feed.functions;

/** The feed's pager as LoadMoreScrollListener calls it: load the next page. */
public interface FeedLoader {
    void loadMore(boolean append);
}

package app.news.feed.config.remote;

import app.news.feed.config.remote.model.PageConfig;

/** The news module's remote configuration: its feed pages. */
public final class RemoteConfig {
    private PageConfig pages;

    public final PageConfig getPages() {
        return pages;
    }
}

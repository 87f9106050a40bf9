package app.news.feed.config.remote.model;

/** The news module's page configuration: up to four feed pages, each named by its key. */
public final class PageConfig {
    private Entry firstPage;
    private Entry secondPage;
    private Entry thirdPage;
    private Entry fourthPage;

    public final Entry getFirstPage() {
        return firstPage;
    }

    public final Entry getSecondPage() {
        return secondPage;
    }

    public final Entry getThirdPage() {
        return thirdPage;
    }

    public final Entry getFourthPage() {
        return fourthPage;
    }

    /** One configured feed page. */
    public static final class Entry {
        private String key;

        public final String getKey() {
            return key;
        }
    }
}

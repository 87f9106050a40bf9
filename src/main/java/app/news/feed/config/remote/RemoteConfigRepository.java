package app.news.feed.config.remote;

/** Holds the news module's remote configuration; null until the news module (not in this build) has loaded one. */
public final class RemoteConfigRepository {
    public static final RemoteConfigRepository INSTANCE = new RemoteConfigRepository();

    private volatile RemoteConfig config;

    public final RemoteConfig getConfig() {
        return config;
    }
}

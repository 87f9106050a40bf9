/*
 * Builds a new ProgressViewModel on each invoke; FeedViewModel hands the shared INSTANCE to
 * LazyFactory.lazy, so its holder calls it once on first access.
 */
package app.ui.feed;

import app.ui.progress.ProgressViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedViewModelFactory extends Lambda implements Function0 {

    public static final FeedViewModelFactory INSTANCE = new FeedViewModelFactory();

    public FeedViewModelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ProgressViewModel();
    }
}

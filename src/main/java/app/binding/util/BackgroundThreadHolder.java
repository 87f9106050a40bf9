package app.binding.util;

import app.databinding2.LazyFactory;
import kotlin.Lazy;

public final class BackgroundThreadHolder {
    public static final BackgroundThreadHolder INSTANCE = null;
    // Lazily creates and starts the background HandlerThread
    public static final Lazy backgroundThread$delegate = LazyFactory.createLazy(BackgroundThreadFactory.INSTANCE);
}

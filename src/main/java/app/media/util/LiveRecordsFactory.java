/*
 * A no-argument Kotlin function object that returns a new, empty MutableLiveData on every call,
 * through one shared INSTANCE.
 */
package app.media.util;

public final class LiveRecordsFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final LiveRecordsFactory INSTANCE = new LiveRecordsFactory();

    public LiveRecordsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new androidx.lifecycle.MutableLiveData<>();
    }
}

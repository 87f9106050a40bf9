package app.media.util;

public final class LiveRecordsFactory extends kotlin.jvm.internal.Lambda implements oOO0OOO.oO0OO.o00oOo0O.oO0OOOo {
    public static final LiveRecordsFactory INSTANCE = new LiveRecordsFactory();

    public LiveRecordsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new androidx.lifecycle.MutableLiveData<>();
    }
}

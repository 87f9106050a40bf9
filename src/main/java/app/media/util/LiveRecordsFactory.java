package app.media.util;

public final class LiveRecordsFactory extends oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2 implements oOO0OOO.oO0OO.o00oOo0O.oO0OOOo {
    public static final LiveRecordsFactory INSTANCE = new LiveRecordsFactory();

    public LiveRecordsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new androidx.lifecycle.MutableLiveData<>();
    }
}

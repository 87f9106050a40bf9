package app.device.report;

import kotlin.coroutines.Continuation;
import o0OOooo.oOO0o0Oo.o0Ooooo0;

public interface ConfigService {
    @o0OOooo.oOO0o0Oo.o000oo00_2("/safeControl/V1")
    Object fetchConfig(@o0Ooooo0("value") String value, Continuation<? super ApiResponse<SafeControlConfig>> continuation);
}

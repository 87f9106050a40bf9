package oO0OOO0.oo0OoOOO.oO0oO00.oo0;

import androidx.work.WorkInfo;
import androidx.work.impl.utils.StatusRunnable;

import java.util.List;

/** StatusRunnable.forUniqueWork under its obfuscated name: the infos of the unique work, read by the real runnable. */
public class o0OOOOo_2 extends ooOOOOOo_2<List<WorkInfo>> {
    private final oO0OOO0.oo0OoOOO.oO0oO00.o0OOOOo_2 workManager;
    private final String name;

    public o0OOOOo_2(oO0OOO0.oo0OoOOO.oO0oO00.o0OOOOo_2 workManager, String name) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public List<WorkInfo> oO0OOOo() throws Exception {
        StatusRunnable<List<WorkInfo>> status = StatusRunnable.forUniqueWork(workManager.impl, name);
        status.run();
        return status.getFuture().get();
    }
}

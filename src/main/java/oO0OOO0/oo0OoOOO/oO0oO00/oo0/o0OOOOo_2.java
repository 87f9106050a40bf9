package oO0OOO0.oo0OoOOO.oO0oO00.oo0;

import androidx.work.WorkInfo;
import androidx.work.impl.utils.StatusRunnable;

import java.util.ArrayList;
import java.util.List;

import oO0OOO0.oo0OoOOO.oo0O0OO;

/** StatusRunnable.forUniqueWork under its obfuscated name: the infos of the unique work, read by the real runnable. */
public class o0OOOOo_2 extends ooOOOOOo_2<List<oo0O0OO>> {
    private final oO0OOO0.oo0OoOOO.oO0oO00.o0OOOOo_2 workManager;
    private final String name;

    public o0OOOOo_2(oO0OOO0.oo0OoOOO.oO0oO00.o0OOOOo_2 workManager, String name) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public List<oo0O0OO> oO0OOOo() throws Exception {
        StatusRunnable<List<WorkInfo>> status = StatusRunnable.forUniqueWork(workManager.impl, name);
        status.run();
        List<oo0O0OO> infos = new ArrayList<>();
        for (WorkInfo info : status.getFuture().get()) {
            infos.add(new oo0O0OO(info));
        }
        return infos;
    }
}

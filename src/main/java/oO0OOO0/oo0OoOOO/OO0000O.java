package oO0OOO0.oo0OoOOO;

import androidx.work.Operation;
import androidx.work.WorkManager;

/** androidx.work.WorkManager under its obfuscated name: a view of the real one. */
public class OO0000O {
    public final WorkManager workManager;

    public OO0000O(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** enqueueUniqueWork. */
    public Operation oO0OOOo(String uniqueWorkName, oO0OO existingWorkPolicy, oO00Oo00 work) {
        return workManager.enqueueUniqueWork(uniqueWorkName, existingWorkPolicy.real(), work.request);
    }
}

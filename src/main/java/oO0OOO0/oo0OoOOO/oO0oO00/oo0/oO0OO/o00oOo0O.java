package oO0OOO0.oo0OoOOO.oO0oO00.oo0.oO0OO;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;

/** androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under its obfuscated name: a view of the real one. */
public class o00oOo0O {
    public final TaskExecutor taskExecutor;
    /** mBackgroundExecutor (the serial task executor). */
    public final Executor oO0OOOo;

    public o00oOo0O(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
        this.oO0OOOo = taskExecutor.getSerialTaskExecutor();
    }
}

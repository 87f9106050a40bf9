package oO0OOO0.oo0OoOOO;

import androidx.work.WorkInfo;

/** androidx.work.WorkInfo (a final class) under its obfuscated name: holds a real one. */
public final class oo0O0OO {
    public final WorkInfo info;
    /** mState. */
    public final State o00oOo0O;

    public oo0O0OO(WorkInfo info) {
        this.info = info;
        this.o00oOo0O = State.valueOf(info.getState().name());
    }

    /** WorkInfo.State (same constants); isFinished is oO0OOOo. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean oO0OOOo() {
            return WorkInfo.State.valueOf(name()).isFinished();
        }
    }
}

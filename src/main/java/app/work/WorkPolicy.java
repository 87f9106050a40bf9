/*
 * A policy that background work is checked against: subclasses must supply the run-now check and
 * the back-off delay for each attempt, while the active flag and the outcome hook have defaults
 * they may override.
 */
package app.work;

import kotlin.coroutines.Continuation;

/**
 * A policy of background work (missing from the first commit; the refresh policies of app.session.guard extend it):
 * whether the work may run now (a suspending check), how long to wait before the next try, whether the policy is in
 * force, and the outcome of a run. The scheduler that asks it is not in the first commit.
 */
public abstract class WorkPolicy {
    /**
     * The Kotlin suspend shape as seen from Java: it returns the Boolean result, or
     * COROUTINE_SUSPENDED and delivers the answer through the continuation later.
     */
    public abstract Object checkAllowed(Continuation<? super Boolean> continuation);

    public abstract long backoffDelay(int attempt);

    public boolean isActive() {
        return true;
    }

    public void setSuccess(boolean success) {
    }
}

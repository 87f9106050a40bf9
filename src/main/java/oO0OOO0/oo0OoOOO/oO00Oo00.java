package oO0OOO0.oo0OoOOO;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.concurrent.TimeUnit;

/** androidx.work.OneTimeWorkRequest (a final class) under its obfuscated name: holds a real request. */
public final class oO00Oo00 {
    public final OneTimeWorkRequest request;

    public oO00Oo00(OneTimeWorkRequest request) {
        this.request = request;
    }

    /** OneTimeWorkRequest.Builder (a final class): holds a real builder. */
    public static final class oO0OOOo {
        public final OneTimeWorkRequest.Builder builder;

        public oO0OOOo(Class<? extends ListenableWorker> workerClass) {
            this.builder = new OneTimeWorkRequest.Builder(workerClass);
        }

        /** setConstraints. */
        public oO0OOOo ooOOO00o(Constraints constraints) {
            builder.setConstraints(constraints);
            return this;
        }

        /** setBackoffCriteria. */
        public oO0OOOo o00oOo0O(BackoffPolicy backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
            builder.setBackoffCriteria(backoffPolicy, backoffDelay, timeUnit);
            return this;
        }

        /** setInitialDelay. */
        public oO0OOOo oOooO0o(long duration, TimeUnit timeUnit) {
            builder.setInitialDelay(duration, timeUnit);
            return this;
        }

        /** build. */
        public oO00Oo00 oO0OOOo() {
            return new oO00Oo00(builder.build());
        }
    }
}

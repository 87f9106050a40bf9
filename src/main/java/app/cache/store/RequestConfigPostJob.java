/*
 * Writes a loaded request config response into CacheSync's requestConfigSource holder.
 * CacheSync.loadRequestConfig creates it with its shared response ObjectRef and passes it, with
 * the main dispatcher, to CoroutineSupport.withContext. The value written is whatever
 * resultRef.element holds when the job runs.
 */
package app.cache.store;

import app.CoroutineSupport;
import app.codec.StringTable;
import app.device.report.ApiResponse;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Ref.ObjectRef;
import oOO0OOO.oo0.oOooO0o;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.oO000oo_2;

/** Publishes the loaded request config result to its observable holder. */
public final class RequestConfigPostJob extends oO000oo_2 implements ooOoOoo0_2 {
    public final CacheSync this$0;
    public final ObjectRef resultRef;

    @Override
    public final Object o0OOooo(Object result) {
        CoroutineSupport.throwOnFailure(result);
        // LiveData.setValue is allowed only on the main thread, which matches the dispatcher
        // chosen by the caller.
        this$0.requestConfigSource.setValue((ApiResponse) resultRef.element);
        return Unit.INSTANCE;
    }

    @Override
    public final Object oO000oo(Object scope, Object completion) {
        // Builds a copy through o00OO0o for this completion and writes through its fields, which
        // carry the same CacheSync and ObjectRef as this job.
        RequestConfigPostJob job = (RequestConfigPostJob) (Object) o00OO0o(scope, (oOooO0o) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineSupport.throwOnFailure(unit);
        job.this$0.requestConfigSource.setValue((ApiResponse) job.resultRef.element);
        return unit;
    }

    public RequestConfigPostJob(CacheSync sync, ObjectRef ref, oOooO0o completion) {
        super(2, completion);
        this$0 = sync;
        resultRef = ref;
    }

    @Override
    public final oOooO0o<Unit> o00OO0o(Object value, oOooO0o<?> completion) {
        o0OOOOo_2.o0O00OO0(completion, StringTable.lookup(new byte[]{}, 127));
        return (oOooO0o<Unit>) (oOooO0o) new RequestConfigPostJob(this$0, resultRef, completion);
    }
}

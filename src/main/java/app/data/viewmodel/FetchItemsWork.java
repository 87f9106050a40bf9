/*
 * Coroutine body that makes one repository.loadMixed call with the query settings captured at
 * construction. o00OO0o and oO000oo create a fresh copy bound to a completion and start it.
 * o0OOooo is the resumable step: label records whether the load has started, so a resumption after
 * suspension goes straight to finishing with Unit.
 */
package app.data.viewmodel;

import android.content.Context;

import app.databinding2.LazyFactory;
import app.text.codec.bytes.decoder.ByteStringDecoder;

import support.strings.StringDecoder;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oo0.oOooO0o;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.oO000oo_2;

/**
 * Suspendable step that asks the repository of a {@link BaseItemViewModel} to fetch items.
 */
public final class FetchItemsWork extends oO000oo_2 implements ooOoOoo0_2 {
    /**
     * Resume point: 0 before the load and 1 once it has started; any other value makes o0OOooo
     * throw.
     */
    public int label;
    public final BaseItemViewModel owner;
    public final Context context;
    public final String query;
    public final int pageSize;
    public final int retries;
    public final String language;

    @Override
    public final Object o0OOooo(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                LazyFactory.throwOnFailure(result);
                MediaScanner repository = this.owner.repository;
                Context context = this.context;
                String query = this.query;
                int pageSize = this.pageSize;
                int retries = this.retries;
                String language = this.language;
                // Set before the call so that, if loadMixed suspends and this object is later
                // resumed, o0OOooo enters case 1 instead of loading again.
                this.label = 1;
                // This object is passed as the last argument. The COROUTINE_SUSPENDED marker is
                // returned upward unchanged, while any other return falls through to Unit.
                if (repository.loadMixed(context, query, pageSize, retries, language, (oOooO0o) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached on resumption: result holds loadMixed's outcome and is handed to
                // throwOnFailure, then the work ends with Unit.
                LazyFactory.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 201));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final oOooO0o<Unit> o00OO0o(Object value, oOooO0o<?> completion) {
        o0OOOOo_2.o0O00OO0(completion, StringDecoder.decodeBytes(new byte[]{}, 72));
        // A new instance is built so each run has its own label starting at 0; value is not used.
        FetchItemsWork work = new FetchItemsWork(this.owner, this.context, this.query, this.pageSize, this.retries,
                this.language, completion);
        return (oOooO0o<Unit>) (oOooO0o) work;
    }

    @Override
    public final Object oO000oo(Object value, Object completion) {
        // Creates the bound copy and starts it at once, with Unit as the first result.
        return ((FetchItemsWork) (Object) this.o00OO0o(value, (oOooO0o) completion)).o0OOooo(Unit.INSTANCE);
    }

    public FetchItemsWork(BaseItemViewModel owner, Context context, String query, int pageSize, int retries,
            String language, oOooO0o completion) {
        // 2 and the completion go to the superclass; the fields keep the arguments that every copy
        // made by o00OO0o reuses.
        super(2, completion);
        this.owner = owner;
        this.context = context;
        this.query = query;
        this.pageSize = pageSize;
        this.retries = retries;
        this.language = language;
    }
}

package oO0OOO0.oO000oo.oO0OOOo;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its obfuscated name; attachCompleter is oO0OOOo. */
public interface oOooO0o<T> extends CallbackToFutureAdapter.Resolver<T> {
    Object oO0OOOo(CallbackToFutureAdapter.Completer<T> completer) throws Exception;

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<T> completer) throws Exception {
        return oO0OOOo(completer);
    }
}

/*
 * Thin static adapters between library calls and this program's own types; each passes its
 * arguments on, converting pairs or scopes where the types differ. The Helpers methods are static,
 * so calls through the field resolve without using the instance.
 */
package o000oo00.oO0OOOo.oO0OOOo;

import android.database.Cursor;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.CursorUtil;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

import kotlin.collections.MapsKt;

import oOO0OOO.oO0OOO0_2;
import oooO0o0o.oO0OOOo.o0oo0oO0;

/**
 * R8-merged static helpers of the libraries. The class holds CallbackToFutureAdapter.getFuture; the merged class
 * of the same name (a package in source) is the field oO0OOOo, whose methods map each helper by its call sites.
 * The CameraX helpers merged there are not written: androidx.camera is not on the class path.
 */
public final class oO0OOOo {
    /** The merged helper class. */
    public static final Helpers oO0OOOo = new Helpers();

    private oO0OOOo() {
    }

    /** CallbackToFutureAdapter.getFuture. */
    public static <T> ListenableFuture<T> o0ooO00O(CallbackToFutureAdapter.Resolver<T> resolver) {
        // getFuture calls the resolver at once, on this thread, with the completer that later
        // completes the returned future.
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /** The merged static helpers. */
    public static final class Helpers {
        private Helpers() {
        }

        /** androidx.room.util.CursorUtil.getColumnIndexOrThrow. */
        public static int oOO0oo(Cursor cursor, String name) {
            // Throws when the cursor has no such column, where Cursor.getColumnIndex would return
            // -1.
            return CursorUtil.getColumnIndexOrThrow(cursor, name);
        }

        /** androidx.lifecycle.ViewModelKt.getViewModelScope. */
        public static o0oo0oO0 o0OOoO00(ViewModel viewModel) {
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            // The method reference makes the result report the scope's context each time it is
            // asked.
            return scope::getCoroutineContext;
        }

        /** kotlin.collections.MapsKt.mapOf(pairs). */
        @SuppressWarnings("unchecked")
        public static <K, V> Map<K, V> ooOOO00o(oO0OOO0_2<K, V>[] pairs) {
            // Generic arrays cannot be created, hence the raw array and the unchecked conversion;
            // an empty array gives an empty map.
            kotlin.Pair<K, V>[] realPairs = new kotlin.Pair[pairs.length];
            for (int i = 0; i < pairs.length; i++) {
                realPairs[i] = pairs[i].toPair();
            }
            // On duplicate keys the later pair wins, so (a,1),(a,2) gives {a=2}; iteration follows
            // pair order.
            return MapsKt.mapOf(realPairs);
        }
    }
}

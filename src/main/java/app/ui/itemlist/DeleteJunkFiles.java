/*
 * Runs as a one-argument coroutine step: it reads a list from MemoryCache, deletes the file behind
 * each MediaInfo in it, and then drops the cache entry. Invoking it as a function builds a fresh
 * instance around the given continuation and runs it straight away with Unit.
 */
package app.ui.itemlist;

import java.io.File;
import java.util.List;

import app.CoroutineSupport;
import app.media.item.MediaInfo;

import com.common.lib.core.base.store.MemoryCache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import shared.text.StringDecoder;

/** The step of the junk clean card: removes the files that the junk list handed on, and takes them out of the store. */
public final class DeleteJunkFiles extends SuspendLambda implements Function1<Object, Object> {

    public DeleteJunkFiles(Continuation continuation) {
        super(1, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A new instance per call, so the continuation passed to the constructor of this one is
        // never the one that the run uses.
        return new DeleteJunkFiles((Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked before any file is touched.
        CoroutineSupport.throwOnFailure(obj);
        MemoryCache cache = MemoryCache.instance;
        // the key under which ItemListFragment hands the selected files on
        String key = StringDecoder.decode(new byte[]{}, 79);
        // A missing cache or a value that is not a List skips all deletion; in both cases the
        // entry is left in place and the step still reports true.
        Object handed = cache == null ? null : cache.read(key);
        if (handed instanceof List) {
            for (Object item : (List<?>) handed) {
                if (item instanceof MediaInfo) {
                    new File(((MediaInfo) item).path).delete();
                }
            }
            // Reached only when handed is a List, which means cache was non-null; the entry is
            // removed even if some deletes failed, so the same list is never processed twice.
            cache.entries.remove(key);
        }
        // Always true: failed deletes and non-MediaInfo items are ignored.
        return Boolean.TRUE;
    }
}

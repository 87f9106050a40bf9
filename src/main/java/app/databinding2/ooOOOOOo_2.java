package app.databinding2;

import java.io.File;
import java.io.FileNotFoundException;

import okio.Okio;
import okio.Sink;
import okio.Source;

/** Library functions merged under one obfuscated name: okio's file functions, kotlin.ResultKt.throwOnFailure and kotlinx
 * launch. */
public final class ooOOOOOo_2 {
    /** Okio.source(file). */
    public static Source oO0Oo0o(File file) throws FileNotFoundException {
        return Okio.source(file);
    }

    /** Okio.sink(file, append) with Kotlin's default-argument mask (bit 1 = append left out: false). */
    public static Sink oO00oooo(File file, boolean append, int mask, Object marker) throws FileNotFoundException {
        return Okio.sink(file, (mask & 1) == 0 && append);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void ooOOOO0o(Object result) {
        LazyFactory.throwOnFailure(result);
    }

    /** kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask, marker). */
    public static kotlinx.coroutines.Job oo0OO00(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return LazyFactory.launch(scope, context, start, block, mask, marker);
    }
}

package o0OOOOo.oO0OOOo.oO0OOOo.o000oo00.o0O00OO0.oOooO0o;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.ooOOOOOo_2;

/** io.reactivex.rxjava3.internal.operators.single.SingleFlatMap (final) under its obfuscated name: source.flatMap(mapper). */
public final class oO0OOOo<T, R> extends ooOOOOOo_2<R> {
    public oO0OOOo(SingleSource<? extends T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        super(Single.<T>wrap((SingleSource<T>) source).flatMap(mapper));
    }
}

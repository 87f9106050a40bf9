package reactive.function;

import io.reactivex.rxjava3.functions.Function;

/** io.reactivex.rxjava3.functions.Function under a readable invented name. */
public interface Converter<T, R> extends Function<T, R> {
}

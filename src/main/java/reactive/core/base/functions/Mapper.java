package reactive.core.base.functions;

import io.reactivex.rxjava3.functions.Function;

/** io.reactivex.rxjava3.functions.Function under a readable invented name. */
public interface Mapper<T, R> extends Function<T, R> {
}

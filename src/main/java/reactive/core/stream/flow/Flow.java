package reactive.core.stream.flow;

import io.reactivex.rxjava3.core.Flowable;

/** io.reactivex.rxjava3.core.Flowable under a readable invented name. */
public abstract class Flow<T> extends Flowable<T> {
}

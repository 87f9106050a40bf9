package reactive.core.base.stream;

import io.reactivex.rxjava3.core.Observer;

/** io.reactivex.rxjava3.core.Observer under a readable invented name. */
public interface Subscriber<T> extends Observer<T> {
}

package reactive.core.common.functions;

/** io.reactivex.rxjava3.functions.Consumer under a readable invented name. */
public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}

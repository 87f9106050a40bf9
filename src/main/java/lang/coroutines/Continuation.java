package lang.coroutines;

/** kotlin.coroutines.Continuation under a readable invented name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

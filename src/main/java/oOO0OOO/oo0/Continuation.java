package oOO0OOO.oo0;

/** kotlin.coroutines.Continuation under its obfuscated package. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

package oOO0OOO.oo0;

/** kotlin.coroutines.Continuation under its obfuscated name: resumeWith is o0OOOOo. */
public interface oOooO0o<T> extends kotlin.coroutines.Continuation<T> {
    /** resumeWith(result). */
    default void o0OOOOo(Object result) {
        resumeWith(result);
    }
}

/*
 * Gives a resumable continuation a second name for resumption: o0OOOOo hands the same result
 * object to resumeWith.
 */
package oOO0OOO.oo0;

/** kotlin.coroutines.Continuation under its obfuscated name: resumeWith is o0OOOOo (resume, as runtime.coroutine.Resumable). */
public interface oOooO0o<T> extends runtime.coroutine.Resumable<T> {
    /** resumeWith(result). */
    default void o0OOOOo(Object result) {
        resumeWith(result);
    }
}

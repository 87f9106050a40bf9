/*
 * Delivers one value of type T through onResult; LottieTask uses it for both success values and
 * throwables.
 */
package app.anim;

/**
 * 描述：回调接口
 */
public interface Listener<T> {
    void onResult(T result);
}

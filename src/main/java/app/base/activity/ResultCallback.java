/*
 * Two-outcome callback: one method receives a success value, the other a failure value.
 */
package app.base.activity;

public interface ResultCallback {
    void onSuccess(Object obj);

    void onFailure(Object obj);
}

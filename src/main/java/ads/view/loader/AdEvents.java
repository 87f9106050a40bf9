/*
 * Declares the eight ad lifecycle callbacks; only onError carries data, a message string.
 */
package ads.view.loader;

public interface AdEvents {
    void onClicked();

    void onClosed();

    void onError(String str);

    void onFailed();

    void onLoaded();

    void onRewarded();

    void onShown();

    void onImpression();
}

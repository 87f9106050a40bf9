/*
 * ViewModel base whose onCleared is public, so code outside subclasses can run cleanup.
 */
package createDeposit.lifecycle;

/** androidx.lifecycle.ViewModel under a readable invented name. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {

    @Override
    public void onCleared() {
        super.onCleared();
    }
}

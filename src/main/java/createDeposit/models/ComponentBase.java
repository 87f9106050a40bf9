/*
 * ViewModel base that makes onCleared public, so code outside subclasses can run cleanup directly.
 */
package createDeposit.models;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under a readable invented name. */
public abstract class ComponentBase extends ViewModel {

    @Override
    public void onCleared() {
        super.onCleared();
    }
}

/*
 * Returns a ViewModel's viewModelScope, the coroutine scope that is cancelled when that ViewModel
 * is cleared; repeated calls on the same ViewModel return the same scope.
 */
package lifecycle.support.viewmodel.ktx;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle.ViewModelKt (viewModelScope) under a readable invented name. */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

/*
 * View model base that owns a CompositeDisposable for Rx subscriptions and a LiveData of UiState
 * values. safeLaunch runs coroutine work in the view model scope through SafeLaunchContinuation.
 * onCleared logs and then disposes everything that was added through dispatch.
 */
package app.ui.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.common.lib.core.util.log.Logger;
import app.databinding2.LazyFactory;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lifecycle.support.viewmodel.ktx.ViewModelScopes;

public class BaseViewModel extends ViewModel {
    public final io.reactivex.rxjava3.disposables.CompositeDisposable viewModel = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public final MutableLiveData<UiState> stateLiveData = new MutableLiveData<>();

    // Runs the block in the view model scope, reporting loading, idle and error states.
    public static void safeLaunch(BaseViewModel baseViewModel, CoroutineContext context, Function1 clickHandler, Function2 suspendMarker, int i, Object obj) {
        CoroutineContext launchContext;
        // Bit 1 of i selects the empty context and bit 2 drops the handler, so with i = 3 both the
        // passed context and the passed handler are ignored.
        if ((i & 1) != 0) {
            launchContext = EmptyCoroutineContext.INSTANCE;
        } else {
            launchContext = context;
        }
        if ((i & 2) != 0) {
            clickHandler = null;
        }
        LazyFactory.launch(ViewModelScopes.getViewModelScope(baseViewModel), launchContext, null, new SafeLaunchContinuation(baseViewModel, suspendMarker, clickHandler, null), 2, null);
    }

    /**
     * Null disposables are skipped; the others are kept until onCleared clears them.
     */
    public final void dispatch(io.reactivex.rxjava3.disposables.Disposable disposable) {
        if (disposable != null) {
            viewModel.add(disposable);
        }
    }

    @Override
    public void onCleared() {
        Logger.log(getClass().getSimpleName(), o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 84));
        viewModel.clear();
    }
}

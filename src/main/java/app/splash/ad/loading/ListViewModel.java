/*
 * Adds two LiveData holders to the AnimationLoader it extends: itemsData for a raw List and
 * resultData for a CallResult. ResultRequestJob calls the inherited card and cycling methods on
 * it.
 */
package app.splash.ad.loading;

import java.util.List;

import app.lottie.playback.AnimationLoader;
import app.main.common.callback.CallResult;

import androidx.lifecycle.MutableLiveData;

/** The loading list page's view model: a flow view model (its Lottie plays) with the listed items and the requested result. */
public final class ListViewModel extends AnimationLoader {
    public final MutableLiveData<List> itemsData = new MutableLiveData<>();
    public final MutableLiveData<CallResult> resultData = new MutableLiveData<>();
}

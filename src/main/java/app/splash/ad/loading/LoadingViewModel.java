/*
 * A ViewModelBase with one LiveData, itemsData, whose raw List value stays null until something
 * sets it.
 */
package app.splash.ad.loading;

import java.util.List;

import app.ui.base.binding.ViewModelBase;

import androidx.lifecycle.MutableLiveData;

/** The view model of the item list page (ItemListFragment): the loaded items, whose count the page shows. No file shows what fills it. */
public final class LoadingViewModel extends ViewModelBase {
    public final MutableLiveData<List> itemsData = new MutableLiveData<>();
}

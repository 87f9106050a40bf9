package app.splash.ad.loading;

import java.util.List;

import app.ui.base.binding.ViewModelBase;

import oO0OOO0.oo0.o00O0ooo;

/** The view model of the item list page (ItemListFragment): the loaded items, whose count the page shows. No file shows what fills it. */
public final class LoadingViewModel extends ViewModelBase {
    public final o00O0ooo<List> itemsData = new o00O0ooo<>();
}

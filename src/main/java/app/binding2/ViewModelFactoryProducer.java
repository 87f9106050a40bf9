/*
 * Supplies a view model factory on demand. Each invoke reads the gallery database from its lazy
 * holder, wraps its DAO in a new ItemViewState, and returns a fresh ItemViewModelFactory over it.
 */
package app.binding2;

import androidx.lifecycle.ViewModelProvider;

import app.data.viewmodel.ItemViewModel;
import app.data.viewmodel.ItemViewState;
import app.gallery.db.GalleryDatabase;

import kotlin.jvm.functions.Function0;

/** The factory of the list page's shared view model: the gallery database's entries, as the tabs page builds it. */
public final class ViewModelFactoryProducer implements Function0<ViewModelProvider.Factory> {
    public final GalleryFragment owner;

    public ViewModelFactoryProducer(GalleryFragment owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        GalleryDatabase database = (GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue();
        return new ItemViewModel.ItemViewModelFactory(new ItemViewState(database.galleryDao()));
    }
}

/*
 * Returns the owner's activity store on each call, so view models drawn from it are shared across
 * that activity's fragments. requireActivity throws IllegalStateException if the fragment is
 * detached.
 */
package app.binding2;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

/** The list page's view model lives in its activity's store, shared with the tabs page (activityViewModels). */
public final class ViewModelStoreProducer implements Function0<ViewModelStore> {
    public final GalleryFragment owner;

    public ViewModelStoreProducer(GalleryFragment owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore invoke() {
        return this.owner.requireActivity().getViewModelStore();
    }
}

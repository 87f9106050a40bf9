/*
 * PendingAction that builds an ItemViewState over the gallery database's DAO. It then passes
 * GlobalScope and a ScanWorkerCoroutine holding that state to LazyFactory.launch.
 */
package app.data.favorite.media;

import java.util.Objects;

import app.databinding2.LazyFactory;
import app.common.strings.decode.impl.ByteStringDecoder;
import app.data.favorite.PendingAction;
import app.data.viewmodel.ItemViewState;
import app.gallery.db.GalleryDatabase;

import kotlinx.coroutines.GlobalScope;
import oooO0o0o.oO0OOOo.ooO0O0o0;

public final class ScanWorker implements PendingAction {

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 2);
    }

    @Override
    public boolean run() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        LazyFactory.launch(GlobalScope.INSTANCE, ooO0O0o0.o00oOo0O_3, null, new ScanWorkerCoroutine(new ItemViewState(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao()), null), 2, null);
        // Returns true in every case; any count of swept items is reported only by the coroutine's
        // event.
        return true;
    }
}

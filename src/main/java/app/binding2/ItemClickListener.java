/*
 * Opens a preview from the gallery screen with two callbacks. The first removes the item shown at
 * the activity's current position from the shared FavoriteManager. The second is NoopAction, which
 * does nothing.
 */
package app.binding2;

import android.view.View;

import app.codec.text.bytes.util.ByteStringDecoder;
import app.data.favorite.FavoriteManager;
import app.recycler.model.range.TimeRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.gallery.GalleryActivity;

public final class ItemClickListener implements View.OnClickListener {
    public final GalleryActivity host;

    public ItemClickListener(GalleryActivity galleryActivity) {
        this.host = galleryActivity;
    }

    @Override
    public final void onClick(View view) {
        // Removes the item currently shown in the pager
        final class RemoveCurrentAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                GalleryActivity activity = ItemClickListener.this.host;
                TimeRange current = activity.items.get(activity.currentPosition);
                FavoriteManager.Companion.getInstance().removeFavorite(current);
                return Unit.INSTANCE;
            }

            public RemoveCurrentAction() {
                super(0);
            }
        }
        GalleryActivity host = this.host;
        GalleryActivity.openPreview(host, ByteStringDecoder.decodeToString(new byte[]{}, 238), new RemoveCurrentAction(), NoopAction.instance);
    }
}

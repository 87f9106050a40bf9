/*
 * Opens a video dialog for a clicked row on the gallery screen. It casts the click payload to a
 * TimeRange and checks it for null, then reads the title at the clicked position from the host
 * activity's items. It builds a VideoFragment from that title and shows it for a result through
 * the manager returned by the host.
 */
package app.binding2;

import android.view.View;

import app.ui.base2.ClickableAdapter;
import app.recycler.model.range.TimeRange;
import app.player.ui.VideoFragment;
import app.core.common.base.dialog.BaseDialogFragment;
import com.common.util.text.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import ui.gallery.GalleryActivity;

public final class ItemClickHandler implements ClickableAdapter.OnItemClickListener {

    public final GalleryActivity host;

    @Override
    public void onItemClick(View view, int i, Object o) {
        // The cast comes before the null checks, so a payload of any other type fails here with a
        // ClassCastException.
        TimeRange timeRange = (TimeRange) o;
        Intrinsics.checkNotNullParameter(view, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 119));
        Intrinsics.checkNotNullParameter(timeRange, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 243));
        VideoFragment.Companion companion = VideoFragment.COMPANION;
        // The position i indexes host.items directly. A null title throws at the next check, so
        // the dialog is never built.
        String title = this.host.items.get(i).title;
        Intrinsics.checkNotNull(title);
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 112));
        BaseDialogFragment<Integer> dialog = new VideoFragment(title);
        oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O manager = this.host.o0Ooooo0();
        Intrinsics.checkNotNullExpressionValue(manager, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 232));
        dialog.showForResult(manager, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 109));
    }

    public ItemClickHandler(GalleryActivity activity) {
        this.host = activity;
    }
}

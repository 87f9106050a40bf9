/*
 * Handles a click on the gallery tabs screen. It records an analytics event, then opens a
 * NoticeItemView over a copy of the activity's current list. The list is read through
 * GalleryTabsActivity.access$getListFor, and the view is shown through the fragment manager
 * returned by the host's o0Ooooo0 method.
 */
package app.binding2;

import android.view.View;

import app.codec.text.bytes.util.ByteStringDecoder;
import app.codec.tracking.event.Analytics;
import app.databinding2.EventHub;
import app.player.ui.NoticeItemView;
import app.gallery.GalleryTabsActivity;
import oO0OOO0.oO0OOO0.oO0OOOo;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ExportClickListener implements View.OnClickListener {
    public final GalleryTabsActivity owner;

    @Override
    public final void onClick(View view) {
        List list = GalleryTabsActivity.access$getListFor(this.owner);
        String type = oO0OO.ooOOOOOo(new byte[]{}, 19);
        oO0OOOo params = Analytics.createParams(new byte[]{}, 209, type);
        params.put(oO0OO.ooOOOOOo(new byte[]{}, 146), type);
        EventHub hub = EventHub.instance;
        Analytics.track(new byte[]{}, 90, hub, params);
        oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO host = owner;
        // requireNonNull throws NullPointerException if this listener was built with a null
        // activity. The analytics event has already been tracked by this point, but no view has
        // been created yet.
        Objects.requireNonNull(host);
        // A new list is filled from the activity's list. The view's items and the
        // BufferedResponseBody listener share this one copy, so later adds or removes on the
        // activity's list do not change what the dialog holds.
        ArrayList itemsCopy = new ArrayList<>();
        itemsCopy.addAll(list);
        NoticeItemView.Factory factory = NoticeItemView.FACTORY;
        NoticeItemView noticeItemView = new NoticeItemView();
        noticeItemView.updateItems(itemsCopy, ByteStringDecoder.decodeToString(new byte[]{}, 139));
        noticeItemView.setListener(new BufferedResponseBody(itemsCopy));
        OO0000O fragmentManager = host.o0Ooooo0();
        o0OOOOo_2.oOooO0o(fragmentManager, oO0OO.ooOOOOOo(new byte[]{}, 8));
        noticeItemView.showForResult(fragmentManager, oO0OO.ooOOOOOo(new byte[]{}, 183));
    }

    public ExportClickListener(GalleryTabsActivity galleryTabsActivity) {
        this.owner = galleryTabsActivity;
    }
}

/*
 * Copies each new list from an observed source into the owning fragment's pendingItems. It then
 * counts how many of the fragment's items match that list and writes the count into the info text.
 * The count decides the favorite icon and the isFavorite flag. Last, the adapter is refreshed so
 * the rows redraw against the new list.
 */
package app.binding2;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.android.kctsdfy.mibctssquare.R;
import app.context.AppContext;
import app.recycler.model.range.TimeRange;
import com.common.helper.inline.InlineHelpers;
import com.common.util.text.codec.StringDecoder;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListResultsObserver<T> implements Observer {

    public final GalleryFragment owner;

    @Override
    public void onChanged(Object o) {
        List items = (List) o;
        // Clearing before addAll replaces the contents, so repeated emissions never pile up old
        // entries.
        this.owner.pendingItems.clear();
        this.owner.pendingItems.addAll(items);
        int count = 0;
        Iterator iterator = this.owner.items.iterator();
        while (iterator.hasNext()) {
            TimeRange item = (TimeRange) iterator.next();
            // An item counts only when the new list contains it, by equals, and its label equals
            // the page id given by pageIdOf.
            if (items.contains(item) && Intrinsics.areEqual(item.label, GalleryFragment.pageIdOf(this.owner)) && Intrinsics.areEqual(item.label, GalleryFragment.pageIdOf(this.owner))) {
                count++;
            }
        }
        TextView textView = GalleryFragment.bindingOf(this.owner).infoView;
        textView.setText(InlineHelpers.builderFromText(new byte[]{}, 82, textView).append(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 245)).append(count).append('\u5f20').toString());
        // For example, if 3 items all match and the fragment is not yet a favorite, the first
        // drawable is set and the flag becomes true. The isEmpty test stops an empty list, where 0
        // equals 0, from being marked as a favorite.
        if (count == this.owner.items.size() && !this.owner.isFavorite && !this.owner.items.isEmpty()) {
            ImageView imageView = GalleryFragment.bindingOf(this.owner).favoriteView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 101));
            imageView.setBackground(AppContext.getAppResources().getDrawable(R.drawable.fpk, null));
            this.owner.isFavorite = true;
        } else {
            // A partial match reverts the icon only when it was marked as a favorite. A fully
            // matched list that is already a favorite is left as it is.
            if (count != this.owner.items.size()) {
                if (this.owner.isFavorite) {
                    ImageView imageView = GalleryFragment.bindingOf(this.owner).favoriteView;
                    Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 124));
                    imageView.setBackground(AppContext.getAppResources().getDrawable(R.drawable.a2y, null));
                    this.owner.isFavorite = false;
                }
            }
        }

        // The full refresh runs on every emission, even when the icon is unchanged.
        this.owner.adapter.notifyDataSetChanged();
    }

    public ListResultsObserver(GalleryFragment fragment) {
        this.owner = fragment;
    }
}

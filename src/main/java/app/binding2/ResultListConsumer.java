/*
 * Observes a list and copies each new value into the activity's items list, replacing the old
 * contents, then has the activity split those items.
 */
package app.binding2;

import java.util.List;

import com.util.text.codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import app.gallery.GalleryTabsActivity;

public final class ResultListConsumer<T> implements androidx.lifecycle.Observer
{
    public final GalleryTabsActivity adapter;

    public ResultListConsumer(GalleryTabsActivity scoik)
    {
        this.adapter = scoik;
    }

    @Override
    public void onChanged(Object value)
    {
        List result = (List) value;
        // The list is cleared before the null check, so a null value leaves items empty and then
        // throws.
        this.adapter.items.clear();
        List items = this.adapter.items;
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 97));
        items.addAll(result);
        GalleryTabsActivity.access$splitItems(this.adapter);
    }
}

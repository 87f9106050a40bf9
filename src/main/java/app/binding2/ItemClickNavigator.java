/*
 * Opens a detail route when a list item is clicked. The clicked TimeRange is put into a Bundle as
 * a Parcelable, together with the owning fragment's page id. That Bundle is then passed to
 * ARouter, which builds the route and navigates to it.
 */
package app.binding2;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base2.ClickableAdapter;
import app.recycler.model.range.TimeRange;
import com.util.text.codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickNavigator implements ClickableAdapter.OnItemClickListener
{
    public final GalleryFragment owner;

    public ItemClickNavigator(final GalleryFragment oo)
    {
        this.owner = oo;
    }

    @Override
    public void onItemClick(View recyclerView, int positionInList, Object binding)
    {
        // The cast runs before the null checks, so an item of any other type fails with
        // ClassCastException first.
        TimeRange item = (TimeRange) binding;
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(item, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 86));
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringDecoder.decode(new byte[]{}, 57), item);
        // The page id is read from the owner fragment at click time, not stored when the listener
        // is built.
        bundle.putString(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 222), GalleryFragment.pageIdOf(this.owner));
        ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, 250))
                .withBundle(StringDecoder.decode(new byte[]{}, 5), bundle).navigation();
    }
}

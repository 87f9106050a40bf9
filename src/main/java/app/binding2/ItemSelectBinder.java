/*
 * Toggles a clicked TimeRange in the shared FavoriteManager's favorites. It builds a new list from
 * the current value, adds or removes the item, and posts the result back.
 */
package app.binding2;

import android.view.View;

import app.codec.text.bytes.util.ByteStringDecoder;
import app.data.favorite.FavoriteManager;
import app.recycler.model.range.TimeRange;
import app.square.adapter.SquareListAdapter;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemSelectBinder implements SquareListAdapter.ItemClickListener {
    @Override
    public void onItemClick(View view, int position, Object item) {
        TimeRange timeRange = (TimeRange) item;
        o0OOOOo_2.o0O00OO0(view, ByteStringDecoder.decodeToString(new byte[]{}, 4));
        o0OOOOo_2.o0O00OO0(timeRange, oO0OO.ooOOOOOo(new byte[]{}, 124));
        FavoriteManager favoriteManager = FavoriteManager.Companion.getInstance();
        Objects.requireNonNull(favoriteManager);
        o0OOOOo_2.o0O00OO0(timeRange, oO0OO.ooOOOOOo(new byte[]{}, 254));
        // A new list is posted instead of changing the current one, so observers receive a
        // different list object. A null current value is treated as an empty list.
        ArrayList list = new ArrayList<>();
        List<TimeRange> current = favoriteManager.favorites.getValue();
        if (current != null) {
            list.addAll(current);
        }
        // Toggle the clicked item in the favorites list
        if (!list.contains(timeRange)) {
            // Membership uses equals, and remove drops only the first equal entry. For example,
            // [a, b] with a clicked becomes [b], and clicking a again gives [b, a].
            list.add(timeRange);
        } else {
            list.remove(timeRange);
        }
        favoriteManager.favorites.postValue(list);
    }
}

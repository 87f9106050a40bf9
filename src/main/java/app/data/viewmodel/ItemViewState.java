/*
 * Queries a PageDao once, in the constructor, for three LiveData lists: all rows and two lists
 * filtered by decoded names. Removals are sent to the same dao.
 */
package app.data.viewmodel;

import java.util.List;

import app.storage.dao.PageDao;
import app.recycler.model.range.TimeRange;
import app.text.codec.bytes.decoder.ByteStringDecoder;

import support.strings.StringDecoder;

import androidx.lifecycle.LiveData;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * Holds the item lists observed from a {@link PageDao}.
 */
public final class ItemViewState {
    public final LiveData<List<TimeRange>> items;
    public final LiveData<List<TimeRange>> favorites;
    public final LiveData<List<TimeRange>> errors;
    public final PageDao repository;

    public final void saveItem(TimeRange item) {
        o0OOOOo_2.o0O00OO0(item, StringDecoder.decodeBytes(new byte[]{},
                62));
        // The row is picked by the item's timestamp, which deleteById receives as its key.
        this.repository.deleteById(item.timestamp);
    }

    public ItemViewState(PageDao repository) {
        o0OOOOo_2.o0O00OO0(repository,
                ByteStringDecoder.decodeToString(new byte[]{},
                43));
        this.repository = repository;
        // Each query runs once here, so every reader of these fields shares the same LiveData
        // objects.
        this.items = this.repository.observeAll();
        this.favorites = this.repository.observeByName(StringDecoder.decodeBytes(new byte[]{},
                204));
        this.errors = this.repository.observeByName(StringDecoder.decodeBytes(new byte[]{},
                140));
    }
}

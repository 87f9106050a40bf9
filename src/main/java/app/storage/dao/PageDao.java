/*
 * Declares storage operations for TimeRange entries: observable and one-shot reads of all entries
 * or by name, plus insert and delete by id.
 */
package app.storage.dao;

import java.util.List;

import app.recycler.model.range.TimeRange;
import androidx.lifecycle.LiveData;

public interface PageDao {
    LiveData<List<TimeRange>> observeAll();

    List<TimeRange> getAll();

    long insert(final TimeRange entry);

    LiveData<List<TimeRange>> observeByName(final String name);

    void deleteById(final long id);
}

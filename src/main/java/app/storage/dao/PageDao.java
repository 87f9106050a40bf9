package app.storage.dao;

import java.util.List;

import app.recycler.model.range.TimeRange;
import createDeposit.lifecycle.ObservableData;

public interface PageDao {
    ObservableData<List<TimeRange>> observeAll();

    List<TimeRange> getAll();

    long insert(final TimeRange entry);

    ObservableData<List<TimeRange>> observeByName(final String name);

    void deleteById(final long id);
}

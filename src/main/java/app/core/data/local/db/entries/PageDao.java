package app.core.data.local.db.entries;

import java.util.List;

import app.db.pages.dao.TimedEntry;

public interface PageDao {

    TimedEntry loadFirst();

    List<TimedEntry> loadEntries(int page);
}

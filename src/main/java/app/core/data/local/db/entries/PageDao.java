package app.core.data.local.db.entries;

import java.util.List;

public interface PageDao {

    TimedEntry loadFirst();

    List<TimedEntry> loadEntries(int page);
}

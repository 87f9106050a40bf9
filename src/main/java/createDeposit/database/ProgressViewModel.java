package createDeposit.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import createDeposit.sql.statement.BindingComponent;

/** androidx.room.EntityInsertionAdapter under a readable invented name. */
public abstract class ProgressViewModel<T> extends EntityInsertionAdapter<T> {

    public ProgressViewModel(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    /** EntityInsertionAdapter.bind as the subclasses declare it, on this family's statement type. */
    public abstract void bind(BindingComponent statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(BindingComponent.of(statement), entity);
    }

    @Override
    public BindingComponent acquire() {
        return BindingComponent.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(BindingComponent.unwrap(statement));
    }
}

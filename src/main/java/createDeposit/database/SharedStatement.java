/*
 * Base for reusable Room write statements. Subclasses supply the SQL, and acquire and release
 * convert between Room's statement and BindingComponent on the way out and back.
 */
package createDeposit.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import createDeposit.sql.statement.BindingComponent;

/** androidx.room.SharedSQLiteStatement under a readable invented name. */
public abstract class SharedStatement extends SharedSQLiteStatement {

    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    @Override
    public BindingComponent acquire() {
        // A statement that is already a BindingComponent is returned as is; any other is wrapped.
        return BindingComponent.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        // Unwraps first so Room receives the very statement it handed out, not the wrapper.
        super.release(BindingComponent.unwrap(statement));
    }
}

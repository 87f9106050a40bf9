/*
 * Gives SQLite statements a project type and an executeUpdate alias. of wraps a plain statement in
 * Statement, which forwards every call, and unwrap takes the inner statement back out. A plain
 * statement passed through of and then unwrap comes back as the same object.
 */
package createDeposit.sql.statement;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;

/** androidx.sqlite.db.SupportSQLiteStatement under a readable invented name. */
public interface BindingComponent extends SupportSQLiteStatement {

    /** SupportSQLiteStatement.executeUpdateDelete as the code names it. */
    default int executeUpdate() {
        // Returns the number of rows an UPDATE or DELETE changed.
        return executeUpdateDelete();
    }

    /** The statement seen as this type: itself, or a view that hands every call on to it. */
    static BindingComponent of(SupportSQLiteStatement statement) {
        // null passes through as null, and a value already of this type is not wrapped again, so
        // wrappers never nest.
        if (statement == null || statement instanceof BindingComponent) {
            return (BindingComponent) statement;
        }
        // Each call makes a new wrapper, so two calls on one plain statement give two distinct
        // objects sharing that statement.
        return new Statement(statement);
    }

    /** The real statement behind a value of this type. */
    static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        // Only Statement wrappers are opened; null and any other value come back unchanged.
        return statement instanceof Statement ? ((Statement) statement).statement : statement;
    }

    /** Hands every call on to a real statement. */
    final class Statement implements BindingComponent {
        /**
         * Package-private, so only code in this package, such as unwrap, can read the wrapped
         * statement.
         */
        final SupportSQLiteStatement statement;

        Statement(SupportSQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            // Indexes start at 1, as in SQLite: bindLong(2, 7L) fills the second placeholder.
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() throws IOException {
            // Closes the wrapped statement itself, so the wrapper must not be used afterwards.
            statement.close();
        }
    }
}

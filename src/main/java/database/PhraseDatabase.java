/*
 * Room database base; Room generates the subclass that implements phraseDao for this database.
 */
package database;

import app.data.dao.TransactionService;
import androidx.room.RoomDatabase;

/** The phrase game's Room database (PhraseDatabase_Impl is its generated code): one DAO. */
public abstract class PhraseDatabase extends RoomDatabase {
    public abstract TransactionService phraseDao();
}

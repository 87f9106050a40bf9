/*
 * Looks up phrase records and candidate keys through one lazily opened Room DAO. Both lookups
 * choose one of four DAO queries by column, where columns 0 to 2 each have their own query and
 * every other value falls to the fourth. The DAO lives in a static field, so all instances share
 * one database once it is built.
 */
package app.ui.progress;

import java.util.List;

import androidx.room.Room;

import app.base.activity.AppHolder;
import app.data.dao.TransactionService;
import app.di.module.provider.AppComponent;
import app.wallet.model.TransactionRecord;
import database.PhraseDatabase;

/**
 * The phrase store's controller (not in the first commit; {@code ChartStore.getController()}): finds the phrases of
 * {@link PhraseDatabase} through its DAO, whose four lookups and four lists are those by the character at the first,
 * second, third and fourth position.
 */
public final class PhraseController {
    /** The phrase database's DAO, opened on first use. */
    public static TransactionService dao;

    /**
     * The first call builds the database, using the application context from the app component and
     * the database class's simple name as the file name. Later calls return the cached DAO.
     */
    private static TransactionService dao() {
        if (dao == null) {
            dao = Room.databaseBuilder(((AppComponent) AppHolder.component).applicationProvider.get(),
                    PhraseDatabase.class, PhraseDatabase.class.getSimpleName()).build().phraseDao();
        }
        return dao;
    }

    /** The phrase that a question starts from. */
    public TransactionRecord currentRecord() {
        // Nothing is cached, so each call runs findLatest again.
        return dao().findLatest();
    }

    /** Another phrase than {@code phrase} whose character at {@code column} is {@code key}. */
    public TransactionRecord findRecord(int column, String key, String phrase, float weight) {
        // Any column other than 0, 1 or 2 reaches findByTokens, including negative ones. For
        // example, column 3, column 9 and column -1 all run the same query.
        switch (column) {
            case 0: return dao().findByPair(key, phrase);
            case 1: return dao().findByKeyPair(key, phrase);
            case 2: return dao().findByNames(key, phrase);
            default: return dao().findByTokens(key, phrase);
        }
    }

    /** Up to {@code limit} characters other than {@code key} that phrases have at {@code column}. */
    public List<String> findOtherKeys(int column, String key, int limit, float weight) {
        // Uses the same column mapping as findRecord. Column 1 reads listNamesByOwner and column 7
        // reads listNamesByGroup, and limit is passed to the query unchanged.
        switch (column) {
            case 0: return dao().listNamesByKind(key, limit);
            case 1: return dao().listNamesByOwner(key, limit);
            case 2: return dao().listNamesByRegion(key, limit);
            default: return dao().listNamesByGroup(key, limit);
        }
    }
}

package database;

import app.data.dao.TransactionService;
import oO0OOO0.o0O0oo0O.oooO0o0o_2;

/** The phrase game's Room database (PhraseDatabase_Impl is its generated code): one DAO. */
public abstract class PhraseDatabase extends oooO0o0o_2 {
    public abstract TransactionService phraseDao();
}

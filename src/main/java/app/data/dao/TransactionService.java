package app.data.dao;

import app.wallet.model.TransactionRecord;

import java.util.List;

public interface TransactionService {
    TransactionRecord createTransfer(String toAccount, String amount);
    TransactionRecord createWithdrawal(String pin, String amountRequested);
    TransactionRecord createExchange(String fromCurrency, String amount);
    List<String> listTransferIds(String cursor, int limit);
    TransactionRecord createDeposit(String fromAccount, String amount);
    TransactionRecord getLastTransaction();
    List<String> listRecentIds(String cursor, int limit);
    List<String> listPendingIds(String cursor, int limit);
    List<String> listArchivedIds(String cursor, int limit);
}

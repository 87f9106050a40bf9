/*
 * Declares the lookup contract for transaction records: single-record finders keyed by pairs of
 * strings or by recency, and name listings filtered by one key and capped by a count.
 */
package app.data.dao;

import app.wallet.model.TransactionRecord;

import java.util.List;

public interface TransactionService {
    TransactionRecord findByPair(String senderToken, String receiverToken);
    TransactionRecord findByKeyPair(String principalPublicKey, String deviceId);
    TransactionRecord findByNames(String senderName, String receiverName);
    List<String> listNamesByKind(String role, int limit);
    /**
     * Takes the same two sender and receiver tokens as findByPair, so callers have to choose
     * between the two by name.
     */
    TransactionRecord findByTokens(String senderToken, String receiverToken);
    TransactionRecord findLatest();
    /**
     * Each listing takes an int limit that caps how many names come back.
     */
    List<String> listNamesByOwner(String owner, int limit);
    List<String> listNamesByRegion(String region, int limit);
    List<String> listNamesByGroup(String tokenValue, int limit);
}

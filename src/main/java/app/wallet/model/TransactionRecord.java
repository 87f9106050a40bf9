/*
 * Immutable value holding one transaction: a timestamp plus six strings, with only memo allowed to
 * be null. Equality, hashing and the text form all use every field, so two records are equal only
 * when all seven match.
 */
package app.wallet.model;

import app.codec.ByteStringDecoder;
import app.codec.text.BooleanCheck;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oooOoOOo.oO0OO;

public final class TransactionRecord {
    public final long timestamp;
    public final String fromAccount;
    public final String toAccount;
    public final String currency;
    public final String amount;
    public final String status;
    /**
     * Optional, since the constructor doesn't null-check it.
     */
    public final String memo;

    public TransactionRecord(long timestamp, String fromAccount, String toAccount, String currency, String amount, String status, String memo) {
        // Rejects null for the five required strings, throwing before any field is assigned.
        Intrinsics.checkNotNullParameter(fromAccount, ByteStringDecoder.decodeToString(new byte[]{}, 175));
        Intrinsics.checkNotNullParameter(toAccount, oO0OO.ooOOOOOo(new byte[]{}, 191));
        Intrinsics.checkNotNullParameter(currency, oO0OO.ooOOOOOo(new byte[]{}, 201));
        Intrinsics.checkNotNullParameter(amount, oO0OO.ooOOOOOo(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(status, ByteStringDecoder.decodeToString(new byte[]{}, 94));
        this.timestamp = timestamp;
        this.fromAccount = fromAccount;
        this.toAccount = toAccount;
        this.currency = currency;
        this.amount = amount;
        this.status = status;
        this.memo = memo;
    }

    @Override
    public boolean equals(Object object) {
        // Identical references short-circuit to true without comparing fields.
        if (this != object) {
            if (object instanceof TransactionRecord) {
                TransactionRecord that = (TransactionRecord) object;
                // Intrinsics.areEqual treats two nulls as equal, which matters only for memo.
                if (this.timestamp == that.timestamp && Intrinsics.areEqual(this.fromAccount, that.fromAccount) && Intrinsics.areEqual(this.toAccount, that.toAccount) && Intrinsics.areEqual(this.currency, that.currency) && Intrinsics.areEqual(this.amount, that.amount) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.memo, that.memo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the fields in declaration order. For example, timestamp
        // 5 gives Long.hashCode 5, times 31 is 155, and adding "a".hashCode() (97) gives 252
        // before the next field.
        int hash = Long.hashCode(this.timestamp);
        hash = hash * 31;
        String fromBalance = this.fromAccount;
        hash = hash + (fromBalance != null ? fromBalance.hashCode() : 0);
        hash = hash * 31;
        String pidV = this.toAccount;
        hash = hash + (pidV != null ? pidV.hashCode() : 0);
        hash = hash * 31;
        String sid = this.currency;
        hash = hash + (sid != null ? sid.hashCode() : 0);
        hash = hash * 31;
        String amount = this.amount;
        hash = hash + (amount != null ? amount.hashCode() : 0);
        hash = hash * 31;
        String status = this.status;
        hash = hash + (status != null ? status.hashCode() : 0);
        hash = hash * 31;
        String memo = this.memo;
        // Null maps to 0, so a record with no memo still hashes consistently with equals.
        return hash + (memo != null ? memo.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 167)).append(this.timestamp);
        sb.append(oO0OO.ooOOOOOo(new byte[]{}, 126)).append(this.fromAccount);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 34)).append(this.toAccount);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 156)).append(this.currency);
        sb.append(oO0OO.ooOOOOOo(new byte[]{}, 153)).append(this.amount);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 20)).append(this.status);
        sb.append(oO0OO.ooOOOOOo(new byte[]{}, 172)).append(this.memo);
        // The builder's contents are passed through BooleanCheck.decodeWith, and its return value
        // is the resulting string.
        return BooleanCheck.decodeWith(new byte[]{}, 242, sb);
    }
}

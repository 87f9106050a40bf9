/*
 * Holds one fragment transaction on a host activity's support fragment manager, adds fragments to
 * it by container and tag, and commits it.
 */
package createDeposit.fragment.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

/** androidx.fragment.app.BackStackRecord (a FragmentTransaction; package-private there, so this holds one). */
public final class TransactionRecord {
    public final FragmentTransaction transaction;

    /** host.getSupportFragmentManager().beginTransaction(). */
    public TransactionRecord(FragmentActivity host) {
        // The transaction starts here, so each record holds exactly one transaction, started when
        // the record is built.
        this.transaction = host.getSupportFragmentManager().beginTransaction();
    }

    /** BackStackRecord.doAddOp with opcmd 1 (OP_ADD), the only one the code uses: add(containerId, fragment, tag). */
    public void addOperation(int containerViewId, Fragment fragment, String tag, int opcmd) {
        transaction.add(containerViewId, fragment, tag);
    }

    public int commit() {
        // Schedules the transaction and returns its back stack id, or a negative value when it is
        // not on the back stack. Committing twice throws IllegalStateException.
        return transaction.commit();
    }
}

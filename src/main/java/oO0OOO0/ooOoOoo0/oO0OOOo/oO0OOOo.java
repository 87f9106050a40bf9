package oO0OOO0.ooOoOoo0.oO0OOOo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its obfuscated name: a real transaction. */
public class oO0OOOo {
    public final FragmentTransaction transaction;
    /** mTransition: set on the transaction when it is committed. */
    public int o000oo00;

    public oO0OOOo(OO0000O manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** replace(containerViewId, fragment, tag). */
    public oO0OOOo oO0OOO0(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd): 1 adds, 2 replaces. */
    public void o0O00OO0(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    /** show(fragment). */
    public oO0OOOo oo0(Fragment fragment) {
        transaction.show(fragment);
        return this;
    }

    /** commit. */
    public int ooOOO00o() {
        return applyTransition().commit();
    }

    /** commitAllowingStateLoss. */
    public int o0OOOOo() {
        return applyTransition().commitAllowingStateLoss();
    }

    private FragmentTransaction applyTransition() {
        if (o000oo00 != 0) {
            transaction.setTransition(o000oo00);
        }
        return transaction;
    }
}

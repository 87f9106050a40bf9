package createDeposit.fragments.manager;

/** androidx.fragment.app.FragmentManager under a readable invented name. */
public abstract class FragmentManager extends androidx.fragment.app.FragmentManager {
}

package createDeposit.fragment.host;

/** androidx.fragment.app.FragmentManager under a readable invented name. */
public abstract class FragmentManager extends androidx.fragment.app.FragmentManager {
}

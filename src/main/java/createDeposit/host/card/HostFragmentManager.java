package createDeposit.host.card;

import androidx.fragment.app.FragmentManager;

/** androidx.fragment.app.FragmentManager under a readable invented name. */
public abstract class HostFragmentManager extends FragmentManager {
}

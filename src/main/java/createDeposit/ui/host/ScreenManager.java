package createDeposit.ui.host;

import androidx.fragment.app.FragmentManager;

/** androidx.fragment.app.FragmentManager under a readable invented name. */
public abstract class ScreenManager extends FragmentManager {
}

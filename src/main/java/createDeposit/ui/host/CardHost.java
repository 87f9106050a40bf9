/*
 * Fragment-hosting activity with a final accessor for its fragment manager.
 */
package createDeposit.ui.host;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** androidx.fragment.app.FragmentActivity under a readable invented name. */
public class CardHost extends FragmentActivity {

    /** getSupportFragmentManager() as the code names it. */
    public final FragmentManager getScreenManager() {
        // Returns the manager for fragments placed directly in this activity, not for nested child
        // fragments.
        return getSupportFragmentManager();
    }
}

/*
 * Fragment host activity that exposes its ViewModelStore.
 */
package support.host;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

/** androidx.fragment.app.FragmentActivity under a readable invented name. */
public class HostActivity extends FragmentActivity {

    /** getViewModelStore() as the code names it. */
    public final ViewModelStore getModelStore() {
        // Throws if called before the activity is attached to its application, so call it from
        // onCreate or later.
        return getViewModelStore();
    }
}

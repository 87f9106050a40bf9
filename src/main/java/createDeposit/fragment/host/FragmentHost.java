package createDeposit.fragment.host;

import androidx.fragment.app.FragmentActivity;

/** androidx.fragment.app.FragmentActivity under a readable invented name. */
public class FragmentHost extends FragmentActivity {
}

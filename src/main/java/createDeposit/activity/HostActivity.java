package createDeposit.activity;

import androidx.fragment.app.FragmentActivity;

/** androidx.fragment.app.FragmentActivity under a readable invented name. */
public class HostActivity extends FragmentActivity {
}

package base.ui.host;

import androidx.fragment.app.FragmentActivity;

/** androidx.fragment.app.FragmentActivity under a readable invented name. */
public class CardHost extends FragmentActivity {
}

package support.screen.base;

import androidx.fragment.app.Fragment;

/** androidx.fragment.app.Fragment under a readable invented name. */
public class Screen extends Fragment {
}

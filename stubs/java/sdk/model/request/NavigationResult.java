package sdk.model.request;

import androidx.fragment.app.Fragment;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): the page that a navigation answers, shown by the app in its container. */
public class NavigationResult extends Fragment {
}

package sdk.host;

import androidx.lifecycle.ViewModel;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): the base of a request handler, a view model of the page that asks. */
public abstract class RequestHandler extends ViewModel {
}

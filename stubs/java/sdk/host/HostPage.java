package sdk.host;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): the host page that a page navigator opens its pages in. */
public class HostPage {
}

package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment, which ARouter 1.5.2 tests a routed fragment against before handing it
 * the route's extras (support-v4 is not on the class path: the app is on AndroidX, where Jetifier would make that test
 * androidx's Fragment). No page is one, so ARouter hands AndroidX pages no extras here.
 */
public class Fragment extends androidx.fragment.app.Fragment {
}

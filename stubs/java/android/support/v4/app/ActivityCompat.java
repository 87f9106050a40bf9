package android.support.v4.app;

/**
 * Stand-in for the support library's ActivityCompat, which ARouter 1.5.2 starts activities through (support-v4 is
 * not on the class path: the app is on AndroidX, where Jetifier would point ARouter at androidx). It is the androidx
 * ActivityCompat, whose static startActivity and startActivityForResult ARouter's calls reach.
 */
public class ActivityCompat extends androidx.core.app.ActivityCompat {
    protected ActivityCompat() {
    }
}

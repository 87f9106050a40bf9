package createDeposit.state;

import android.webkit.WebChromeClient;

/** android.webkit.WebChromeClient.FileChooserParams under a readable invented name. */
public abstract class ViewOptions extends WebChromeClient.FileChooserParams {
}

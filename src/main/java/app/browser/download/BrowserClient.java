/*
 * Keeps a page's finished flag, URL and progress in ModeSwitch holders and supplies two WebView
 * clients. UrlLoadingClient first offers a parsed URL whose scheme is neither of two compared
 * values to another activity by intent; if that is skipped or fails, SchemeFilter's flag, reset on
 * each call, records whether the scheme is one of its own two, and only a match defers to the base
 * client. PageClient records load success and checks schemes against allowedSchemes.
 */
package app.browser.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;

import app.binding.internal.UriLoader;
import app.codec.ByteStringDecoder;
import app.reactive.toggle.Maybe;
import createDeposit.state.ComponentBase;
import createDeposit.state.ModeSwitch;
import createDeposit.text.StringDecoder;
import oOO0OOO.oO0oOoO.o000oo00_2;
import oOO0OOO.ooOoOoo0.o0O00OO0_2;
import io.reactivex.rxjava3.functions.Consumer;

public final class BrowserClient extends ComponentBase {

    public ValueCallback<Uri[]> fileChooserCallback;

    /**
     * Starts as an empty Maybe and is switched between empty and a true scalar by
     * PageClient.onPageLoaded.
     */
    public final ModeSwitch<Maybe<Boolean>> pageFinishedState = new ModeSwitch<>(new Maybe.Empty<>(true));
    public final List<String> allowedSchemes = o0O00OO0_2.oo0(new String[]{});
    public final int fileChooserRequestCode = 36865;
    /**
     * Holds a null value until something sets it; ScriptResultCallback logs this holder.
     */
    public final ModeSwitch<Maybe<String>> urlState = new ModeSwitch<>(new Maybe.Scalar<>(ByteStringDecoder.decodeToString(new byte[]{}, 85), null));
    public final ModeSwitch<Maybe<Integer>> progressState = new ModeSwitch<>(new Maybe.Scalar<>(ByteStringDecoder.decodeToString(new byte[]{}, 9), null));

    public final class UrlLoadingClient extends BaseWebViewClient {
        public final SchemeFilter schemeFilter;
        public final UriLoader tracker;
        public UrlLoadingClient(PageListener listener) {
            super(listener);
            this.schemeFilter = new SchemeFilter();
            this.tracker = new UriLoader(schemeFilter);
        }
        @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if(view != null && url != null) {
                // Reset so a match from an earlier URL cannot let this one through to the base
                // client.
                schemeFilter.schemeMatched = false;
                boolean unhandled = true;
                Uri uri = null;
                // An empty URL is never parsed, leaves uri null and so ends in returning true.
                if(url.length() != 0) {
                    try {
                        uri = Uri.parse(url);
                    } catch(Exception e) {
                        tracker.getLogger().error(ByteStringDecoder.decodeToString(new byte[]{}, 79) + url);
                    }
                }
                if(uri != null) {
                    tracker.getLogger().debug(StringDecoder.ByteStringDecoder(new byte[]{}, 45) + url);
                    // Links outside the two filtered schemes are offered to other apps first
                    if(!o000oo00_2.o0O00OO0(uri.getScheme(), ByteStringDecoder.decodeToString(new byte[]{}, 13), true)
                            && !o000oo00_2.o0O00OO0(uri.getScheme(), StringDecoder.ByteStringDecoder(new byte[]{}, 240), true)) {
                        Context context = tracker.context;
                        if(context != null) {
                            Intent intent = new Intent(StringDecoder.ByteStringDecoder(new byte[]{}, 217));
                            if(!(context instanceof Activity))
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addCategory(StringDecoder.ByteStringDecoder(new byte[]{}, 247));
                            intent.addCategory(ByteStringDecoder.decodeToString(new byte[]{}, 212));
                            intent.setData(uri);
                            // If no activity accepts the intent, the failure is only logged and
                            // the URL falls through to the filter.
                            try {
                                context.startActivity(intent);
                                unhandled = false;
                            } catch(Exception e) {
                                tracker.getLogger().warn(StringDecoder.ByteStringDecoder(new byte[]{}, 94) + url);
                            }
                        }
                    }
                    if(unhandled)
                        schemeFilter.accept(uri);
                }
                // Only a URL that no app took and that the filter matched reaches the base client;
                // every other path returns true.
                if(unhandled && schemeFilter.schemeMatched)
                    return super.shouldOverrideUrlLoading(view, url);
            }
            return true;
        }

        public final class SchemeFilter implements Consumer<Uri> {
            public boolean schemeMatched;
            @Override public void accept(Uri t) {
                // A null Uri, or a Uri whose scheme is neither of the two compared values, leaves
                // the flag false.
                schemeMatched = t != null && (o000oo00_2.o0O00OO0(t.getScheme(), StringDecoder.ByteStringDecoder(new byte[]{}, 136), true) || o000oo00_2.o0O00OO0(t.getScheme(), ByteStringDecoder.decodeToString(new byte[]{}, 46), true));
            }
        }
    }

    public final class PageClient extends BaseWebViewClient {
        @Override public void onPageLoaded(WebView view, String url, boolean successful) {
            // A failed load puts back the initial empty state; a successful one stores a true
            // scalar.
            if(!successful)
                pageFinishedState.setValue(new Maybe.Empty<>(true));
            else
                pageFinishedState.setValue(new Maybe.Scalar<>(StringDecoder.ByteStringDecoder(new byte[]{}, 193), true));
        }
        @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if(view != null && url != null) {
                Uri uri = Uri.parse(url);
                String scheme = uri.getScheme();
                if(scheme != null) {
                    // Lower-cased before lookup, so only lower-case entries in allowedSchemes can
                    // match.
                    String schemeLower = scheme.toLowerCase();
                    boolean isAllowed = allowedSchemes.contains(schemeLower);
                    // True for a scheme missing from allowedSchemes, false for a listed one; a URL
                    // without a scheme gives false and a null view or URL gives true.
                    return !isAllowed;
                }
                return false;
            }
            return true;
        }
        public PageClient(PageListener listener) {
            super(listener);
        }
    }
}

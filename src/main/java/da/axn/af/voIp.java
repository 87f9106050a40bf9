/*
 * Activity that reads an Options parcelable holding a url from its launching intent and hands that
 * url, its container view and two consumers to the SessionController singleton to start a
 * transfer, or logs an error and finishes when no usable url is present. setupListeners makes the
 * window draw edge to edge and hides the action bar. The static pendingCallback is taken and
 * cleared in onDestroy, so it receives an entry at most once per assignment: the stored entry, or
 * one built from the url. A later onResume after the first finishes the screen.
 */
package da.axn.af;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.support.builder.text.StringBuilderUtils;
import app.support.text.codec.bytes.ByteStringDecoder;
import app.ui2.ActivityHost;
import app.ui2.HomeActivity;
import app.ui.binding5.BaseBindingActivity;
import app.media.item.Callback;
import app.ui.binding.viewbinding.ItemBinding;
import app.storage.AppStrings;
import app.config.builder.FinishingConsumer;
import app.config.builder.SessionController;
import app.config.builder.SessionSetupConsumer;
import app.config.builder.value.ConfigEntry;
import app.cache.key.CacheKey;
import app.cache.key.StatsHolder;
import app.config.builder.view.ViewGroupWrapper;
import app.logging.TaggedLog;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.ooOOO00o.oO0OOOo.oO0oO0O0;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class voIp extends BaseBindingActivity {
    public static final Companion Companion = new Companion();
    /**
     * Static, so it outlives any single instance; onDestroy clears it before calling it.
     */
    public static Callback<ConfigEntry<CacheKey>> pendingCallback;

    public boolean resumed;

    /**
     * Options taken from the intent extra, or null when the extra is missing or of another type.
     */
    public Options asNativeSignedRef1;

    public ConfigEntry<CacheKey> asNativeSignedRef2;

    // Decoded at class load; the results are not used.
    static {
        ByteStringDecoder.decode(new byte[]{}, 233);
        ByteStringDecoder.decode(new byte[]{}, 102);
    }

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.lj2;
    }

    @Override
    public void restoreState(Bundle state) {
        // restoreState reads getIntent(), which onNewIntent does not replace, so each call reads
        // the extra of the launching intent.
        Parcelable raw = getIntent().getParcelableExtra(oO0OO.ooOOOOOo(new byte[]{}, 254));
        this.asNativeSignedRef1 = (raw instanceof Options) ? (Options) raw : null;
        Options s = this.asNativeSignedRef1;
        String url = s != null ? s.url : null;
        // A null Options, a null url and an empty url all take the else branch, which logs and
        // closes the screen.
        if (s != null && url != null && url.length() != 0) {
            SessionController t = SessionController.companion.getInstance();
            FrameLayout p = ((ItemBinding) this.getBinding()).container;
            // The FinishingConsumer receives this activity, so the transfer side holds a reference
            // to it.
            t.createTransfer(url, new ViewGroupWrapper(p), oO0OOO0.oo0.oO0oO0OO.of(this), new SessionSetupConsumer(s), new FinishingConsumer(this, s));
        } else {
            AppStrings appStrings = AppStrings.INSTANCE;
            String strA2 = oO0OO.ooOOOOOo(new byte[]{}, 139);
            StringBuilder sb = new StringBuilder();
            sb.append(oO0OO.ooOOOOOo(new byte[]{}, 62));
            sb.append(s);
            sb.append(oO0OO.ooOOOOOo(new byte[]{}, 0));
            sb.append(url);
            TaggedLog.onError$default(appStrings, strA2, StringBuilderUtils.appendDecoded(new byte[]{}, 128, sb), null, 4, null);
            finish();
        }
    }

    @Override
    public void setupListeners() {
        Window window = getWindow();
        window.setStatusBarColor(0);
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
        // so with the transparent status bar set above, the layout is drawn behind the status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attrs = window.getAttributes();
            // Value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, available from API 28, letting
            // content extend into a cutout on the short edges.
            attrs.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attrs);
        }
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        oO0OOO0.ooOOO00o.oO0OOOo.oO0OOOo b = oO0oOoO();
        if (b != null) {
            oO0oO0O0 bucket = (oO0oO0O0) b;
            // The o0OOooo flag makes this call run only on the first pass, even if setupListeners
            // runs again.
            if (!bucket.o0OOooo) {
                bucket.o0OOooo = true;
                bucket.oO0OOO0(false);
            }
        }
        Options s2 = this.asNativeSignedRef1;
        if (s2 != null && !s2.loaded) {
            ((ItemBinding) this.getBinding()).cartCache.setVisibility(View.GONE);
        }
    }

    // Hands the stored entry, or a fallback built from the url, to the pending callback once.
    @Override
    public void onDestroy() {
        super.onDestroy();
        Callback<ConfigEntry<CacheKey>> cb = pendingCallback;
        // Clearing the static first means a second destroy, or another instance, finds null and
        // does nothing.
        pendingCallback = null;
        if (cb != null) {
            Options s3 = this.asNativeSignedRef1;
            String label = (s3 != null && s3.cacheable) ? oO0OO.ooOOOOOo(new byte[]{}, 219)
                    : ByteStringDecoder.decode(new byte[]{}, 189);
            ConfigEntry<CacheKey> packed = this.asNativeSignedRef2;
            // Without a stored entry a fallback is built; with no Options the key gets an empty
            // url.
            if (packed == null) {
                Options s4 = this.asNativeSignedRef1;
                String urlStr = s4 == null ? "" : s4.url;
                CacheKey key = new CacheKey(urlStr, null, null, 0L, 0, 30);
                StatsHolder status = StatsHolder.DEFAULT;
                packed = new ConfigEntry<>(key, status, label);
            }
            cb.accept(packed);
        }
    }

    @Override
    public ActivityHost createViewModel() {
        return new oOooo0o0(this).oO0OOOo(HomeActivity.class);
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Rebuilds the session from the intent extra when the running activity is brought forward
        // again.
        restoreState(null);
    }

    // Finishes when the screen is resumed a second time.
    @Override
    public void onResume() {
        super.onResume();
        // The flag is set after the check, so the first onResume passes and any later one, such as
        // returning after leaving the screen, finishes it.
        if (this.resumed) {
            finish();
        }
        this.resumed = true;
    }

    public static final class Companion {
    }

    public static final class Options implements Parcelable {
        public static final Parcelable.Creator<Options> CREATOR = new OptionsCreator();
        public boolean cacheable;
        public String url;
        public boolean loaded;

        /**
         * loaded starts as true and cacheable as false; no shown code changes either.
         */
        public Options(String url) {
            this.url = url;
            this.loaded = true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Options) {
                    Options other = (Options) obj;
                    // Equality depends only on url; cacheable and loaded are not compared.
                    if (!o0OOOOo_2.oO0OOOo((Object) this.url, (Object) other.url)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses url alone, matching equals; a null url makes this throw NullPointerException.
            int result = this.url.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return StringBuilderUtils.appendAndBuild(new StringBuilder().append(oO0OO.ooOOOOOo(new byte[]{}, 109)), this.url, ')');
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Only url is written, so after a parcel round trip cacheable is false and loaded is
            // true again.
            parcel.writeString(this.url);
        }

    }

    static class OptionsCreator implements Parcelable.Creator<Options> {
        @Override
        public Options createFromParcel(Parcel parcel) {
            // Reads back the single string written by writeToParcel and rebuilds the object
            // through the constructor.
            return new Options(parcel.readString());
        }

        @Override
        public Options[] newArray(int size) {
            return new Options[size];
        }

    }
}

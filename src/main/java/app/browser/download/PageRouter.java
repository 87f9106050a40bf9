/*
 * Passes RouteParams to another screen or service through the process-wide MemoryCache and then
 * navigates with ARouter. Both entry points put the params into the cache before navigating, so
 * the destination can read them when it is created. openPage starts a page, through the given
 * context when there is one. resolveService returns the object that ARouter resolves for a route,
 * cast to ClickBinder. RouteParams is a value holder with field-by-field equality, and its
 * constructor's mask bits fill in defaults.
 */
package app.browser.download;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.lib.core.base.store.MemoryCache;
import com.common.lib.core.base.ui.ClickBinder;
import com.common.lib.core.base.ui.nav.NavContext;
import app.log.LogManager;
import com.guard.builder.codec.BuilderDecoder;
import com.guard.text.codec.impl.TextDecoder;

import kotlin.jvm.internal.Intrinsics;
import support.strings.StringDecoder;

public final class PageRouter {
    // The decoded values are discarded.
    static {
        TextDecoder.decode(new byte[]{}, 144);
        TextDecoder.decode(new byte[]{}, 192);
    }

    /**
     * routeParams must be non-null or the check throws; context may be null.
     */
    public static final void openPage(Context context, RouteParams routeParams) {
        Intrinsics.checkParameterIsNotNull(routeParams, TextDecoder.decode(new byte[]{}, 104));
        // Same lazy creation as in BrowserFragment, so either side can run first.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache cache = MemoryCache.instance;
        Intrinsics.checkNotNull(cache);
        cache.put(StringDecoder.decode(new byte[]{}, 86), routeParams);
        // Logs the url being opened.
        LogManager.debugLegacy(TextDecoder.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 157) + routeParams.url);
        // With a context, navigation goes through a NavContext and its base context; without one,
        // ARouter's global instance navigates with no context argument.
        if (context != null) {
            NavContext navContext = new NavContext(context);
            String path = TextDecoder.decode(new byte[]{}, 137);
            Postcard postcard = navContext.router.build(path);
            Intrinsics.checkExpressionValueIsNotNull(postcard, TextDecoder.decode(new byte[]{}, 11));
            postcard.navigation(navContext.getBaseContext());
        } else {
            ARouter router = ARouter.getInstance();
            Intrinsics.checkExpressionValueIsNotNull(router, StringDecoder.decode(new byte[]{}, 243));
            router.build(StringDecoder.decode(new byte[]{}, 120)).navigation();
        }
    }

    /**
     * Never returns null. An unresolved route throws NullPointerException, and an object that is
     * not a ClickBinder fails the cast.
     */
    public static final ClickBinder resolveService(RouteParams routeParams) {
        Intrinsics.checkParameterIsNotNull(routeParams, StringDecoder.decode(new byte[]{}, 72));
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache cache = MemoryCache.instance;
        Intrinsics.checkNotNull(cache);
        cache.put(TextDecoder.decode(new byte[]{}, 128), routeParams);
        ARouter router = ARouter.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(router, StringDecoder.decode(new byte[]{}, 35));
        // navigation() here returns the routed object instead of opening a page.
        Object service = router.build(StringDecoder.decode(new byte[]{}, 11)).navigation();
        if (service == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 94));
        }
        return (ClickBinder) service;
    }

    public static final class RouteParams {

        public String label;

        public String summary;

        public String title;

        public String url;

        public boolean hidden;

        // Bits of mask select default values for the omitted arguments.
        public RouteParams(String url, String title, String summary, String label, boolean hidden, int mask) {
            // Bit 1 is never tested, so url is always taken from the caller. For example, mask
            // 0x1E (2|4|8|0x10) keeps only url and gives title "", summary "", label "" and hidden
            // false.
            if ((mask & 2) != 0) {
                title = "";
            }
            if ((mask & 4) != 0) {
                summary = "";
            }
            if ((mask & 8) != 0) {
                label = "";
            }
            // The null checks run after the defaults. A null title passes when bit 2 is set but
            // throws when it is not.
            Intrinsics.checkParameterIsNotNull(url, StringDecoder.decode(new byte[]{}, 113));
            Intrinsics.checkParameterIsNotNull(title, StringDecoder.decode(new byte[]{}, 78));
            Intrinsics.checkParameterIsNotNull(summary, StringDecoder.decode(new byte[]{}, 194));
            Intrinsics.checkParameterIsNotNull(label, StringDecoder.decode(new byte[]{}, 87));
            // Bit 0x10 forces false whatever the caller passed.
            boolean isHidden = (mask & 0x10) != 0 ? false : hidden;
            this.url = url;
            this.title = title;
            this.summary = summary;
            this.label = label;
            this.hidden = isHidden;
        }

        @Override
        public boolean equals(Object object) {
            // The same instance is equal at once. Otherwise another RouteParams is equal only when
            // all five fields match, with null-safe string comparison.
            if (this != object) {
                if (object instanceof RouteParams) {
                    RouteParams routeParams = (RouteParams) object;
                    if (Intrinsics.areEqual(this.url, routeParams.url) && Intrinsics.areEqual(this.title, routeParams.title) && Intrinsics.areEqual(this.summary, routeParams.summary) && Intrinsics.areEqual(this.label, routeParams.label) && this.hidden == routeParams.hidden) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.url;
            // Each step adds a field's hash, with 0 for null, and multiplies by 31. hidden adds 1
            // or 0 without a multiply. For all-null strings with hidden true, every step stays 0
            // and the result is 1. Equal objects therefore hash alike.
            int hashCode = (31 * (str != null ? str.hashCode() : 0));
            String str2 = this.title;
            int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
            String str3 = this.summary;
            int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
            String str4 = this.label;
            int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
            return hashCode4 + (this.hidden ? 1 : 0);
        }

        @Override
        public String toString() {
            // Fields are appended in the order url, title, summary, label, hidden, each after its
            // own decoded separator.
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 252)).append(this.url)
                    .append(StringDecoder.decode(new byte[]{}, 177)).append(this.title)
                    .append(StringDecoder.decode(new byte[]{}, 115)).append(this.summary)
                    .append(StringDecoder.decode(new byte[]{}, 208)).append(this.label)
                    .append(StringDecoder.decode(new byte[]{}, 221)).append(this.hidden);
            // A final decoded piece is appended to the builder, and that result is what toString
            // returns.
            return BuilderDecoder.appendAndBuild(new byte[]{-43}, 252, builder);
        }
    }
}

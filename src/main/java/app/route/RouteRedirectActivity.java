/*
 * Reads the path and query of the launching intent's data URI, forwards the user to another page
 * and finishes itself. A missing or empty path is logged as an error and ends the activity with no
 * navigation. Otherwise it broadcasts an event through EventHub, logs the path and splits it on a
 * separator. With at least three segments, segment 1 is matched against the ArouteTarget keys and
 * routed directly. With fewer, PageCache looks up a route and NavigateCallback opens it.
 */
package app.route;

import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import app.base.activity.SavedStateFragment;
import app.coroutine.intrinsics.AppContextWrapper;
import app.cache.page.ArouteTarget;
import app.cache.page.PageCache;
import app.cache.timed.TimedCache;
import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.log.LogManager;
import app.navigation.Router;

import createDeposit.codec.StringDecoder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * 中转页：根据 deeplink 的路径跳转到对应的原生页面
 */
public final class RouteRedirectActivity extends SavedStateFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * 路径分段不少于3段时按路由类型直接跳转，
     * 否则先查询目标路由再跳转
     */
    @Override
    public void setupContent() {
        // The intent data is read twice, and both reads are null-checked, so a null URI gives a
        // null path and a null query; the query is passed on unchanged, even when null.
        Uri dataUri = getIntent().getData();
        String dpUrl = dataUri != null ? dataUri.getPath() : null;
        Uri dataUri2 = getIntent().getData();
        String query = dataUri2 != null ? dataUri2.getQuery() : null;
        if (dpUrl == null || dpUrl.length() == 0) {
            LogManager.TagLogger ourLogger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 43));
            ourLogger.error(ByteStringDecoder.decodeToString(new byte[]{}, 87));
            finish();
            return;
        }

        EventHub.broadcast(ByteStringDecoder.decodeToString(new byte[]{}, 180), MapsKt.mapOf(new Pair<String, String>(ByteStringDecoder.decodeToString(new byte[]{}, 74), StringDecoder.decode(new byte[]{}, 55))));
        LogManager.TagLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 43));
        logger.info(ByteStringDecoder.decodeToString(new byte[]{}, 36) + dpUrl);
        // Kotlin split with limit 0 keeps all pieces, and ignoreCase is false; when the path
        // starts with the separator, index 0 is an empty string, so indexes 1 and 2 are the first
        // two named segments.
        List<String> split = StringsKt.split(dpUrl, new String[]{StringDecoder.decode(new byte[]{}, 142)}, false, 0);
        // Any segments after index 2 are ignored on this branch.
        if (split.size() >= 3) {
            LogManager.TagLogger logger2 = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 43));
            logger2.info(StringDecoder.decode(new byte[]{}, 240) + split.get(1) + StringDecoder.decode(new byte[]{}, 68) + split.get(2));
            ArouteTarget arouteTarget = null;
            ArouteTarget[] lookupKey = ArouteTarget.values();
            int i = 0;
            int length = lookupKey.length;
            // This is a linear scan in enum order; the first value whose key equals segment 1
            // wins, and no match leaves arouteTarget null.
            while (true) {
                if (i < length) {
                    ArouteTarget arouteTarget2 = lookupKey[i];
                    if (Intrinsics.areEqual(arouteTarget2.key, split.get(1))) {
                        arouteTarget = arouteTarget2;
                        break;
                    } else {
                        i++;
                    }
                } else {
                    break;
                }
            }
            // An unknown key is logged and the activity closes; it does not fall back to the
            // PageCache lookup.
            if (arouteTarget != null) {
                Router.getInstance().build(StringDecoder.decode(new byte[]{}, 253))
                        .withString(ByteStringDecoder.decodeToString(new byte[]{}, 103), arouteTarget.key)
                        .withString(StringDecoder.decode(new byte[]{}, 248), split.get(2))
                        .withString(StringDecoder.decode(new byte[]{}, 117), query)
                        .navigation();
                finish();
            } else {
                LogManager.TagLogger logger3 = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 43));
                logger3.info(ByteStringDecoder.decodeToString(new byte[]{}, 49) + dpUrl);
                finish();
            }
        } else {
            // PageCache passes the resolved route string to this callback; an empty string causes
            // neither navigation nor finish.
            final class NavigateCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object route) {
                    if (((String) route).length() > 0) {
                        // Lazily creates the shared TimedCache instance before the flag is stored
                        // in it.
                        if (TimedCache.instance == null) {
                            TimedCache.instance = new TimedCache(null);
                        }
                        TimedCache cache = TimedCache.instance;
                        cache.put(ByteStringDecoder.decodeToString(new byte[]{}, 179), Boolean.TRUE);
                        AppContextWrapper wrapper = new AppContextWrapper(RouteRedirectActivity.this);
                        Postcard build = wrapper.scope.build((String) route);
                        // The activity is finished before navigation, so navigation is started
                        // with the wrapper's base context.
                        RouteRedirectActivity.this.finish();
                        build.navigation(wrapper.getBaseContext());
                    }
                    return Unit.INSTANCE;
                }

                public NavigateCallback() {
                    super(1);
                }
            }

            PageCache.Companion.getInstance().findPage(dpUrl, query, new NavigateCallback());
        }
    }

    /**
     * The companion exists only as the static Companion field and has no members.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

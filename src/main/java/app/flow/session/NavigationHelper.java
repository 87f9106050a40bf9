/*
 * Opens ARouter routes from a Context. The three-argument navigate checks its arguments and
 * attaches the reason as a String extra under a decoded key before navigating. navigateDefault
 * supplies a fixed decoded route and goes through that same path, while the two-argument overload
 * navigates with no checks or extras.
 */
package app.flow.session;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import app.codec.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

public final class NavigationHelper {
    public static final void navigate(Context context, String route, String reason) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 134));
        Intrinsics.checkNotNullParameter(route, StringDecoder.decode(new byte[]{}, 92));
        Intrinsics.checkNotNullParameter(reason, StringDecoder.decode(new byte[]{}, 235));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 160));
        // The target route must read the reason back as a String under this same decoded key.
        router.build(route).withString(StringDecoder.decode(new byte[]{}, 243), reason).navigation(context);
    }

    /** Opens the route (the highlight cards' tryStart). */
    public static final void navigate(Context context, String route) {
        // Unlike the other overloads, nothing is null-checked here.
        ARouter.getInstance().build(route).navigation(context);
    }

    public static final void navigateDefault(Context context, String reason) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(reason, StringDecoder.decode(new byte[]{}, 160));
        navigate(context, StringDecoder.decode(new byte[]{}, 219), reason);
    }
}

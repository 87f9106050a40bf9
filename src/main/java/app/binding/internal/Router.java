package app.binding.internal;

import app.codec.ByteStringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class Router {

    public static final Router instance = new Router();

    // The decoded values are discarded.
    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 139);
        oO0OO.ooOOOOOo(new byte[]{}, 207);
        ByteStringDecoder.decodeToString(new byte[]{}, 134);
        oO0OO.ooOOOOOo(new byte[]{}, 206);
        ByteStringDecoder.decodeToString(new byte[]{}, 223);
        oO0OO.ooOOOOOo(new byte[]{}, 23);
        ByteStringDecoder.decodeToString(new byte[]{}, 139);
        oO0OO.ooOOOOOo(new byte[]{}, 235);
        ByteStringDecoder.decodeToString(new byte[]{}, 196);
        oO0OO.ooOOOOOo(new byte[]{}, 68);
        oO0OO.ooOOOOOo(new byte[]{}, 77);
        oO0OO.ooOOOOOo(new byte[]{}, 74);
        oO0OO.ooOOOOOo(new byte[]{}, 65);
        ByteStringDecoder.decodeToString(new byte[]{}, 66);
        oO0OO.ooOOOOOo(new byte[]{}, 225);
        oO0OO.ooOOOOOo(new byte[]{}, 79);
        ByteStringDecoder.decodeToString(new byte[]{}, 175);
        oO0OO.ooOOOOOo(new byte[]{}, 139);
        ByteStringDecoder.decodeToString(new byte[]{}, 14);
    }

    public final <T> T navigateTo(String path) {
        Intrinsics.checkNotNullParameter(path, ByteStringDecoder.decodeToString(new byte[]{}, 52));
        // A hidden path reads as empty here and ARouter refuses it: such a path finds nothing, as a route not found.
        if (path.length() == 0) {
            return null;
        }
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, oO0OO.ooOOOOOo(new byte[]{}, 193));
        Object result = router.build(path).navigation();
        return !(result instanceof Object) ? null : (T) result;
    }

    /** The start's form of navigateTo: builds the path so that the provider registered there starts. */
    public final void record(String path) {
        navigateTo(path);
    }
}

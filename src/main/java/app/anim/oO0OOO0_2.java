/*
 * A static-only factory: the private constructor prevents instances, and each method starts
 * loading a Lottie composition and wraps the returned LottieTask in o0Ooooo0.
 */
package app.anim;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

/** Lottie's LottieCompositionFactory under its obfuscated name: o000oo00 is fromRawRes, o00oOo0O fromAsset. */
public final class oO0OOO0_2 {
    private oO0OOO0_2() {
    }

    /**
     * Loads from a raw resource id; the next method takes an asset file name instead.
     */
    public static o0Ooooo0<LottieComposition> o000oo00(Context context, int rawRes) {
        return new o0Ooooo0<>(LottieCompositionFactory.fromRawRes(context, rawRes));
    }

    public static o0Ooooo0<LottieComposition> o00oOo0O(Context context, String fileName) {
        return new o0Ooooo0<>(LottieCompositionFactory.fromAsset(context, fileName));
    }
}

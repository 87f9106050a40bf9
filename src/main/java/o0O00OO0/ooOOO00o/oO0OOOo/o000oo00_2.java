package o0O00OO0.ooOOO00o.oO0OOOo;

import com.airbnb.lottie.LottieComposition;

/** com.airbnb.lottie.LottieComposition under its obfuscated name. */
public class o000oo00_2 extends LottieComposition {
}

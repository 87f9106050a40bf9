/*
 * Fragment that inflates R.layout.fj7 as a SplashBinding and, once content is created, plays two
 * entry animations. The splash image fades in first; when that fade starts, its listener launches
 * DelayedLoadCoroutine on the main dispatcher within the scope from getRxLifecycle and reveals the
 * title with a slide-in. The coroutine chain ends after LazyFactory.withContext runs
 * DelayedNavigateCoroutine, which only calls LazyFactory.delay with 200L.
 */
package app.ui.prompt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.base.activity.BaseFragment;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.ui.databinding.SplashBinding;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlinx.coroutines.Dispatchers;
import oooO0o0o.oO0OOOo.o0oo0oO0;
import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;

public final class SplashFragment extends BaseFragment {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }


    @Override
    public oooO0o0o_2 createBinding(
            LayoutInflater inflater,
            ViewGroup container
    ) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decodeToString(new byte[]{}, 63));
        int staticFlag = SplashBinding.staticFlag;
        oOooO0o defaultComponent = oO0OOO0_2.oO0OOOo_4;
        SplashBinding binding = (SplashBinding) oooO0o0o_2.o0Ooooo0(inflater, R.layout.fj7, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, ByteStringDecoder.decodeToString(new byte[]{}, 76));
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onContentCreated() {
        // Both animations are loaded before the listener is built because the listener reads
        // slideInAnimation from this local.
        Animation slideInAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.mun);
        Animation fadeInAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.q70);
        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The coroutine is launched each time the fade animation starts, and is tied to
                // the scope returned by getRxLifecycle.
                o0oo0oO0 scope = getRxLifecycle();
                ooOO0O00 dispatcher = ooO0O0o0.oO0OOOo;
                LazyFactory.launch(scope, Dispatchers.getMain(), null, new DelayedLoadCoroutine(null), 2, null);

                View titleText = ((SplashBinding) getBinding()).titleText;
                Intrinsics.checkNotNullExpressionValue(titleText, oO0OO.ooOOOOOo(new byte[]{}, 228));
                // Both checks throw if the view or the loaded animation is null, before the title
                // is made visible.
                Intrinsics.checkNotNullExpressionValue(slideInAnimation, ByteStringDecoder.decodeToString(new byte[]{}, 247));
                // Visibility is set before starting the animation so the title is drawn while it
                // slides in.
                titleText.setVisibility(View.VISIBLE);
                titleText.startAnimation(slideInAnimation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        View splashImage = ((SplashBinding) getBinding()).splashImage;
        Intrinsics.checkNotNullExpressionValue(splashImage, oO0OO.ooOOOOOo(new byte[]{}, 168));
        Intrinsics.checkNotNullExpressionValue(fadeInAnimation, ByteStringDecoder.decodeToString(new byte[]{}, 128));
        // The image is made visible and animated last; this startAnimation call is what later
        // triggers onAnimationStart above.
        splashImage.setVisibility(View.VISIBLE);
        splashImage.startAnimation(fadeInAnimation);
    }
}

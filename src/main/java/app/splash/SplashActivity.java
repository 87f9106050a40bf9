/*
 * A title-less screen that shows the app name inside a built text line and closes on a background
 * tap, on a close-icon tap, or when any launched activity returns. It shows a LottieOverlay view
 * anchored to a LinearLayout inside the ConstraintLayout root. If the anchor has not been measured
 * yet, it waits for one layout pass. overlayView holds the view last returned by show, so it can
 * be removed before each new show and again in onDestroy.
 */
package app.splash;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.kctsdfy.mibctssquare.R;

import app.base.activity.SavedStateFragment;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.ui.binding.overlay.LottieOverlay;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public class SplashActivity extends SavedStateFragment {

    /**
     * Each access casts getValue() to LottieOverlay, the type that ControllerFactory builds.
     */
    public final Lazy overlay = LazyFactory.create(ControllerFactory.INSTANCE);

    /**
     * This is null until the first show and is set back to null after onDestroy removes it.
     */
    public View overlayView;

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Any result, whatever its request or result code, closes the splash.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((LottieOverlay) this.overlay.getValue()).remove(this.overlayView);
        this.overlayView = null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView, so this has to stay first.
        requestWindowFeature(1);
        getWindow();
        setContentView(R.layout.f6y);
        // This throws if the launching intent lacks this string extra, so every launch must supply
        // it.
        Intrinsics.checkNotNull(getIntent().getStringExtra(oO0OO.ooOOOOOo(new byte[]{}, 183)));
        CharSequence text = getResources().getText(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(text, oO0OO.ooOOOOOo(new byte[]{}, 70));
        View findViewById = findViewById(R.id.yq1);
        Intrinsics.checkNotNullExpressionValue(findViewById, ByteStringDecoder.decodeToString(new byte[]{}, 89));
        ((TextView) findViewById).setText(oO0OO.ooOOOOOo(new byte[]{}, 164) + ((Object) text) + ByteStringDecoder.decodeToString(new byte[]{}, 16));
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(R.id.avg);
        constraintLayout.setOnClickListener(view -> onBackgroundClick(this, view));
        ((ImageView) findViewById(R.id.q0s)).setOnClickListener(view -> onCloseClick(this, view));
        // This is the same view as constraintLayout, looked up again to serve as the overlay
        // container.
        ConstraintLayout constraintLayout2 = (ConstraintLayout) findViewById(R.id.avg);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.dwo);
        Intrinsics.checkNotNullExpressionValue(linearLayout, ByteStringDecoder.decodeToString(new byte[]{}, 178));
        // Until the anchor has been laid out, the overlay is shown on its next layout pass.
        if (!linearLayout.isLaidOut() || linearLayout.isLayoutRequested()) {
            linearLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
                    Intrinsics.checkParameterIsNotNull(view, oO0OO.ooOOOOOo(new byte[]{}, 148));
                    // The listener removes itself first, so the overlay is shown on one layout
                    // pass only.
                    view.removeOnLayoutChangeListener(this);
                    getOverlay(SplashActivity.this).remove(SplashActivity.this.overlayView);
                    SplashActivity splashActivity = SplashActivity.this;
                    LottieOverlay lottieOverlay = getOverlay(splashActivity);
                    ConstraintLayout layout = constraintLayout2;
                    Intrinsics.checkNotNullExpressionValue(layout, oO0OO.ooOOOOOo(new byte[]{}, 236));
                    LinearLayout layout1 = linearLayout;
                    Intrinsics.checkNotNullExpressionValue(layout1, ByteStringDecoder.decodeToString(new byte[]{}, 7));
                    // Each offset converts dp to px with +0.5 and an int cast. At density 2.0,
                    // -50dp gives -99.5, which truncates toward zero to -99. 5dp gives 10.5, which
                    // truncates to 10.
                    splashActivity.overlayView = lottieOverlay.show(layout, layout1,
                            (int) (Resources.getSystem().getDisplayMetrics().density * -50.0f + 0.5f),
                            (int) (Resources.getSystem().getDisplayMetrics().density * 5.0f + 0.5f), 100.0f);
                }
            });
            // Returning here skips the immediate show below, which would otherwise measure against
            // an unlaid anchor.
            return;
        }
        ((LottieOverlay) this.overlay.getValue()).remove(this.overlayView);
        LottieOverlay lottieOverlay = (LottieOverlay) this.overlay.getValue();
        Intrinsics.checkNotNullExpressionValue(constraintLayout2, oO0OO.ooOOOOOo(new byte[]{}, 51));
        this.overlayView = lottieOverlay.show(constraintLayout2, linearLayout,
                (int) (Resources.getSystem().getDisplayMetrics().density * -50.0f + 0.5f),
                (int) (Resources.getSystem().getDisplayMetrics().density * 5.0f + 0.5f), 100.0f);
    }

    @Override
    public void setupContent() {
    }

    /**
     * This static accessor lets the anonymous layout listener reach the lazy overlay.
     */
    public static final LottieOverlay getOverlay(SplashActivity splashActivity) {
        return (LottieOverlay) splashActivity.overlay.getValue();
    }

    private static final void onBackgroundClick(SplashActivity splashActivity, View view) {
        splashActivity.finish();
    }

    private static final void onCloseClick(SplashActivity splashActivity, View view) {
        splashActivity.finish();
    }
}

/*
 * Builds a splash screen that inflates its layout, styles the title, loads the app icon and
 * switches the window to immersive fullscreen. A lazily created ViewModel publishes progress
 * values, which an observer copies into the progress bar while a coroutine stored on the ViewModel
 * produces them. Every access to the binding checks that setupContent has already assigned it.
 * resolveMode separately forwards the launch intent's data Uri to MainActivity.
 */
package launch.splash.screen;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.strings.StringDecoder;

import com.binding.splash.ui.databinding.ActivitySplashBinding;
import com.binding.splash.ui.viewmodel.progress.SplashViewModel;
import com.binding.splash.ui.viewmodel.progress.TimedProgressBlock;
import app.databinding2.LazyFactory;
import app.databinding2.VendorChecker;
import com.binding.util.page.helper.ActivityHelper;
import app.splash.fragment.SplashActivity;
import app.ui.util2.CoroutineLauncher;
import app.binding.glide.imageview.ImageViewBinding;
import com.common.image.glide.imageview.ImageViewBindingCompanion;

import app.main.MainActivity;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class ShellSplashActivity extends SplashActivity {
    public ActivitySplashBinding binding;
    /**
     * Nothing is created until the first getValue() in setupContent; the ViewModel is then scoped
     * to this activity through ViewModelProvider, so it outlives configuration changes.
     */
    public final Lazy viewModel;

    public ShellSplashActivity() {
        final class ViewModelFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return (SplashViewModel) new ViewModelProvider(ShellSplashActivity.this).get(SplashViewModel.class);
            }
            @SuppressWarnings("all") ViewModelFactory() {
                super(0);
            }
        }
        viewModel = LazyFactory.lazy(new ViewModelFactory());
    }

    @Override
    public void setupContent() {
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, com.android.shell.square.R.layout.activity_splash);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "DataBindingUtil.setConte\u2026R.layout.activity_splash)");
        // The binding field is assigned inside this expression, so every later read of
        // this.binding in the method depends on this line running first.
        TextView titleView = (this.binding = (ActivitySplashBinding) contentBinding).splashTitleIv;
        Intrinsics.checkNotNullExpressionValue(titleView, "binding.splashTitleIv");
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        ActivitySplashBinding splashBinding = this.binding;
        // throwUninitializedPropertyAccessException always throws, so the following throw null is
        // never reached.
        if (splashBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView splashTitleIv = splashBinding.splashTitleIv;
        Intrinsics.checkNotNullExpressionValue(splashTitleIv, "binding.splashTitleIv");
        TextPaint paint = splashTitleIv.getPaint();
        Intrinsics.checkNotNullExpressionValue(paint, "binding.splashTitleIv.paint");
        // The title gets both a bold typeface and fake-bold paint, so it still looks bold if the
        // typeface has no true bold weight.
        paint.setFakeBoldText(true);

        ImageViewBindingCompanion companion = ImageViewBinding.Companion;
        ImageViewBinding imageLoader = ImageViewBinding.factory.getValue();
        ActivitySplashBinding splashBinding2 = this.binding;
        if (splashBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ImageView splashIconIv = splashBinding2.splashIconIv;
        Intrinsics.checkNotNullExpressionValue(splashIconIv, "binding.splashIconIv");
        // The 8 dp value is converted to pixels for the current screen density before it is passed
        // in; the four trailing arguments are all zero.
        imageLoader.loadImage(splashIconIv, com.android.shell.square.R.mipmap.icon, LazyFactory.dpToPx(this, 8), 0, 0, 0, 0);

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, StringDecoder.decode(new byte[]{}, 188));
        // Sticky immersive fullscreen: hides the status and navigation bars
        decorView.setSystemUiVisibility(5638);
        // layoutInDisplayCutoutMode only exists from API 28 (P), so older devices skip the cutout
        // setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Draw into the display cutout area (short edges)
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        ((SplashViewModel) this.viewModel.getValue()).progress.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Progress arrives as a Float and is truncated toward zero, e.g. 42.9f shows as
                // 42; the observer is bound to this activity's lifecycle.
                Float f = (Float) o;
                ActivitySplashBinding splashBinding3 = ShellSplashActivity.this.binding;
                if (splashBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ProgressBar splashProgress = splashBinding3.splashProgress;
                Intrinsics.checkNotNullExpressionValue(splashProgress, "binding.splashProgress");
                splashProgress.setProgress((int) f.floatValue());
            }
        });

        // Because the ViewModel survives recreation, a job from an earlier setupContent call may
        // still be running; cancelling it first keeps two coroutines from driving the same
        // progress bar.
        SplashViewModel splashViewModel = (SplashViewModel) ShellSplashActivity.this.viewModel.getValue();
        Job job = splashViewModel.job;
        if (job != null) {
            LazyFactory.cancelJob(job, null, 1, null);
        }
        // The new job is saved back on the ViewModel so the next call can cancel it; the block is
        // created with the ViewModel and the value 10000L.
        splashViewModel.job = CoroutineLauncher.launch(splashViewModel, new TimedProgressBlock(splashViewModel, 10000L, null));
    }

    @Override
    public void readArguments(Bundle savedInstanceState) {
        // Registers this activity with the shared ActivityHelper instance.
        ActivityHelper.INSTANCE.attach(this);
    }

    @Override
    public String[] requiredPermissions() {
        // Both branches return an empty array, and the Boolean.TRUE check can never fail, so no
        // permissions are ever requested.
        if (VendorChecker.isVendorSupported()) {
            return new String[0];
        }
        Intrinsics.checkNotNullExpressionValue(Boolean.TRUE, "BuildConfig.isWhiteWrap");
        return new String[0];
    }

    @Override
    public int resolveMode() {
        final Intent intent = getIntent();
        final Uri data = intent.getData();
        // The data Uri is copied unchanged, or null if the launch intent had none; this activity
        // is not finished here.
        final Intent intent1 = new Intent(this, MainActivity.class);
        intent1.setData(data);
        startActivity(intent1);
        return 0;
    }
}

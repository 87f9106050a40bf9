/*
 * Sets up an edge-to-edge screen, obtains its ListViewModel and runs a startup sequence tied to
 * the activity lifecycle. initScreen hands the intent's ResultRecord to the view model, then
 * registers two suspending steps on one shared TaskQueue: one shows a rewarded page over the
 * binding's root and loads a composition, the other asks the view model to ensure a download. Each
 * step passes its continuation to the page or view model wrapped in a consumer. A StartupCoroutine
 * launched in the lifecycle scope waits on that queue, whose finish and failure callbacks both set
 * the view model's finishRequest to true.
 */
package app.fullscreen;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import oO0OOO0.oo0.ViewModel;
import oO0OOO0.oo0.ViewModelProvider;
import oO0OOO0.oo0.ViewModelStore;
import androidx.strings.EncodedStrings;

import core.app.base.ui.mvvm.BaseViewModel;
import app.ui.base.binding.BindingActivity;
import core.app.feature.databinding.ScreenBinding;
import app.config.support.BaseSelectionPage;
import app.device.identity.LogHelper;
import app.model.parcel.ResultRecord;
import core.app.feature.screen.viewmodel.ListViewModel;
import app.lottie.playback.ViewModelFactory;
import app.cache.sync.BooleanConsumer;
import app.cache.sync.BooleanFlagConsumer;
import core.common.codec.bytes.text.ByteStringDecoder;
import core.common.lang.text.Strings;
import app.databinding2.LazyFactory;
import app.coroutine.intrinsics.CoroutineUtilsKt;
import app.cache.timed.TaskQueue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FullscreenActivity extends BindingActivity {
    static {
        EncodedStrings.decodeString(new byte[]{}, 27);
        EncodedStrings.decodeString(new byte[]{}, 44);
    }

    @Override
    public void initViews() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window,
                ByteStringDecoder.decodeToString(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(window, EncodedStrings.decodeString(new byte[]{}, 15));
        // A status bar color of 0 is fully transparent, so content drawn behind it shows through.
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView,
                ByteStringDecoder.decodeToString(new byte[]{}, 147));
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
        // so the layout extends beneath the status bar.
        decorView.setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28; the value 1 lets the window extend
        // into a display cutout on the short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            // The attributes are written back so that the changed cutout mode is applied to the
            // window.
            window.setAttributes(attributes);
        }
    }

    // Reuses the view model stored under the default key, or creates and stores a new one.
    @Override
    public BaseViewModel createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = new ViewModelStore(getViewModelStore());
        // A null canonical name marks a local or anonymous class; ListViewModel is a named class,
        // so this guard passes for it.
        String canonicalName = ListViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ListViewModel> c = ListViewModel.class;
        // For example, the key becomes
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:core.app.feature.screen.viewmodel.ListViewModel",
        // so every call for this class looks up the same entry.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel vm = store.oO0OOOo.get(key);
        // isInstance is false both for a missing entry (null) and for a stored model of another
        // type, so either case falls through to creation.
        if (c.isInstance(vm)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(vm);
            }
        } else {
            // A keyed factory also receives the key; any other factory gets only the class.
            vm = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, ListViewModel.class)
                    : factory.create(ListViewModel.class);
            // put returns any entry it displaced, and that older view model gets oOooO0o called on
            // it before it is dropped.
            ViewModel previous = store.oO0OOOo.put(key, vm);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        Intrinsics.checkNotNullExpressionValue(vm,
                EncodedStrings.decodeString(new byte[]{}, 19));
        return (ListViewModel) vm;
    }

    @Override
    public void initScreen(Bundle bundle) {
        // getParcelableExtra returns null when the extra is absent, in which case setRequest
        // receives null.
        ResultRecord parcelableExtra = (ResultRecord) getIntent()
                .getParcelableExtra(EncodedStrings.decodeString(new byte[]{}, 79));
        ((ListViewModel) getViewModel()).setRequest(parcelableExtra);
        // lifecycleScope is cancelled when the activity is destroyed, taking the startup coroutine
        // with it.
        LifecycleCoroutineScope host = LifecycleOwnerKt.getLifecycleScope(this);
        TaskQueue queue = new TaskQueue(null);
        // The same runnable serves both outcomes, so finishRequest becomes true whether the queued
        // steps complete or fail.
        queue.onFinish = queue.onFailure = new Runnable() {
            @Override
            public final void run() {
                LogHelper logHelper = LogHelper.instance;
                LogHelper.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 52),
                        EncodedStrings.decodeString(new byte[]{}, 170));
                FullscreenActivity.viewModelOf(FullscreenActivity.this).finishRequest.setValue(Boolean.TRUE);
            }
        };
        // First registered step; its continuation goes to the rewarded page wrapped in a
        // BooleanFlagConsumer.
        final class SetupObserver extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                Continuation continuation = (Continuation) arg;
                Intrinsics.checkNotNullParameter(continuation, EncodedStrings.decodeString(new byte[]{}, 20));
                LogHelper logHelper = LogHelper.instance;
                LogHelper.logInfo(EncodedStrings.decodeString(new byte[]{}, 42),
                        ByteStringDecoder.decodeToString(new byte[]{}, 13));
                BaseSelectionPage page = FullscreenActivity.viewModelOf(FullscreenActivity.this).getAnimationManager();
                BindingActivity activity = FullscreenActivity.this;
                FrameLayout root = ((ScreenBinding) activity.requireBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root,
                        EncodedStrings.decodeString(new byte[]{}, 156));
                page.showRewarded(activity, root, new BooleanFlagConsumer<>(continuation));
                // loadComposition is called straight after showRewarded returns, without waiting
                // for the continuation to be resumed.
                FullscreenActivity.viewModelOf(FullscreenActivity.this).loadComposition();
                return Unit.INSTANCE;
            }

            public SetupObserver() {
                // Arity 1 matches invoke's single Continuation argument.
                super(1);
            }
        }
        CoroutineUtilsKt.suspendWith(this, queue, new SetupObserver());
        // Second registered step; it hands its continuation to ensureDownloaded wrapped in a
        // BooleanConsumer, with this activity as the first argument.
        final class LaunchObserver extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                Continuation continuation = (Continuation) arg;
                Intrinsics.checkNotNullParameter(continuation, EncodedStrings.decodeString(new byte[]{}, 144));
                LogHelper logHelper = LogHelper.instance;
                LogHelper.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 25),
                        ByteStringDecoder.decodeToString(new byte[]{},
                        230));
                FullscreenActivity.viewModelOf(FullscreenActivity.this)
                        .ensureDownloaded(FullscreenActivity.this, new BooleanConsumer<>(continuation));
                return Unit.INSTANCE;
            }

            public LaunchObserver() {
                super(1);
            }
        }
        CoroutineUtilsKt.suspendWith(this, queue, new LaunchObserver());
        // Launched only after both steps are registered; the coroutine waits on the same queue
        // whose callbacks set finishRequest.
        LazyFactory.launch(host, null, null, new StartupCoroutine(queue, null), 3, null);
    }

    /**
     * Static accessor used by the runnable and the local step classes to reach the view model as
     * its concrete type.
     */
    public static final ListViewModel viewModelOf(FullscreenActivity activity) {
        return (ListViewModel) activity.getViewModel();
    }

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.activity_fullscreen;
    }
}

/*
 * Full-screen activity that takes a ResultRecord from its launching intent, hands it to an
 * AnimationLoader view model, and queues two steps on one TaskQueue. The first step shows rewarded
 * content from the view model's animation manager in the binding's container, and the second
 * launches a ToolbarScreen into a fragment slot. Both steps are registered with
 * CoroutineUtilsKt.suspendWith, and a ShellActivityCoroutine launched on the lifecycle scope then
 * drains the queue. When the queue finishes or fails, one shared runnable sets the view model's
 * finishRequest to true, and a callback added in initViews swallows back presses.
 */
package app.shell;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.Objects;

import app.codec.bytes.text.decode.ByteStringDecoder;
import android.content.Context;
import android.content.Intent;

import app.databinding2.LazyFactory;
import app.base.activity.ResumeTaskQueue;
import app.coroutine.intrinsics.CoroutineUtilsKt;
import app.cache.timed.TaskQueue;
import app.ui.base.binding.BindingActivity;
import app.ui.base.binding.ViewModelBase;
import app.main.feature.databinding.ShellBinding;
import app.config.support.BaseSelectionPage;
import app.crash.report.ScopeLauncher;
import app.log.LogManager;
import app.model.parcel.ResultRecord;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.OnConfirmAction;
import app.lottie.playback.ResultConsumer;
import app.lottie.playback.ToggleConsumer;
import app.lottie.playback.ViewModelFactory;
import app.ui.navigation.ToolbarScreen;

import support.activity.BackCallback;
import support.lifecycle.DataObserver;
import support.lifecycle.LifecycleScope;
import support.lifecycle.scope.LifecycleScopes;
import support.text.StringDecoder;

import lang.Lazy;
import lang.Unit;
import kotlin.coroutines.Continuation;
import lang.jvm.functions.ClickHandler;
import lang.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;
import lang.jvm.internal.ContextProvider;
import lang.jvm.internal.Lambda;
import lang.jvm.internal.Preconditions;

public final class ShellActivity extends BindingActivity {
    /**
     * Holds the start helper; the null argument only fills the constructor's marker parameter.
     */
    public static final ShellActivity.Companion companion = new ShellActivity.Companion(null);

    /**
     * Observer registered on the view model's ready data.
     */
    public DataObserver<Boolean> flowCollector;

    /**
     * Cleared at the start of each prepare step, before rewarded content is requested.
     */
    public boolean ready;

    /**
     * Builds a ResumeTaskQueue bound to this activity through ResumeTaskFactory on first access,
     * not at construction.
     */
    public final Lazy lazyViewModel = LazyFactory.lazy(new ResumeTaskFactory());

    public boolean backEnabled = true;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 35);
        StringDecoder.decode(new byte[]{}, 145);
    }

    /**
     * Starts loading on the view model and observes its ready data.
     */
    public static final void attachFlow(ShellActivity activity, Continuation continuation) {
        ((AnimationLoader) activity.getViewModel()).fetchAsset();
        // The observer is stored in flowCollector before it is registered, and it is given the
        // activity and the waiting step's continuation.
        ToggleConsumer observer = (ToggleConsumer) (activity.flowCollector = new ToggleConsumer<>(activity,
                continuation));
        ((AnimationLoader) activity.getViewModel()).readyData.observe(activity, observer);
    }

    /**
     * Static accessor that the local step classes and the finish runnable use to reach the view
     * model as an AnimationLoader.
     */
    public static final AnimationLoader getViewModelOf(ShellActivity activity) {
        return (AnimationLoader) activity.getViewModel();
    }

    @Override
    public ViewModelBase createViewModel() {
        // A provider scoped to this activity returns the same AnimationLoader across configuration
        // changes; ViewModelFactory creates it only on the first request.
        AnimationLoader viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(AnimationLoader.class);
        Preconditions.checkValueNotNull(viewModel, StringDecoder.decode(new byte[]{}, 194));
        return (AnimationLoader) viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.hnv;
    }

    @Override
    public void initViews() {
        Window window = getWindow();
        Preconditions.checkValueNotNull(window, ByteStringDecoder.decodeToString(new byte[]{}, 153));
        Preconditions.checkParameterNotNull(window, StringDecoder.decode(new byte[]{}, 15));
        // Color 0 is fully transparent ARGB, so the status bar shows the content beneath it.
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        Preconditions.checkValueNotNull(decorView, ByteStringDecoder.decodeToString(new byte[]{}, 147));
        // 1280 is 0x500, SYSTEM_UI_FLAG_LAYOUT_STABLE (0x100) plus
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (0x400), which lets the layout extend behind the status
        // bar.
        decorView.setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28; value 1 is SHORT_EDGES, letting
        // content draw into a notch on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            // The edited attributes must be set back on the window, or the cutout mode change is
            // not applied.
            window.setAttributes(attributes);
        }
        // Registers the back callback with the dispatcher.
        BackCallback backPressCallback = new ShellActivity.BackPressCallback1();
        // Added without a lifecycle owner and enabled from construction, so back presses reach it
        // instead of finishing the activity.
        getOnBackPressedDispatcher().addCallback(backPressCallback);
    }

    public static final class Companion {
        public Companion(ContextProvider defaultConstructorMarker) {
        }

        /** Starts the flow of the record's card. */
        public void start(Context context, ResultRecord record) {
            // initScreen reads the record back with the same decoded key, so both keys must stay
            // identical.
            Intent intent = new Intent(context, ShellActivity.class)
                    .putExtra(ByteStringDecoder.decodeToString(new byte[]{}, 93), record);
            // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK
            // makes startActivity throw.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * Consumes back presses without doing anything.
     */
    public final class BackPressCallback1 extends BackCallback {
        public BackPressCallback1() {
            // Passing true enables the callback immediately, so it intercepts from the first back
            // press.
            super(true);
        }

        /**
         * An empty body still counts as handling, so the press is consumed.
         */
        @Override
        public void handleOnBackPressed() {
        }
    }

    @Override
    public void initScreen(Bundle savedInstanceState) {
        // If the extra is missing, this is null, and the null is passed to setRequest unchanged.
        ResultRecord resultRecord = (ResultRecord) getIntent()
                .getParcelableExtra(ByteStringDecoder.decodeToString(new byte[]{}, 93));
        ((AnimationLoader) getViewModel()).setRequest(resultRecord);
        LifecycleScope scope = LifecycleScopes.get(this);
        // Shared by both steps and the draining coroutine; its callbacks must be set before the
        // steps run.
        TaskQueue taskQueue = new TaskQueue(null);
        // One runnable serves both outcomes, so finishRequest is set whether the queue succeeds or
        // fails.
        taskQueue.onFinish = taskQueue.onFailure = new Runnable() {

            @Override
            public final void run() {
                LogManager.infoLegacy(StringDecoder.decode(new byte[]{}, 246), StringDecoder.decode(new byte[]{}, 30));
                ShellActivity.getViewModelOf(ShellActivity.this).finishRequest.setValue(Boolean.TRUE);
            }
        };
        // One-argument step that receives the continuation and requests rewarded content, passing
        // a ResultConsumer that holds this step and that continuation.
        final class PrepareStep extends Lambda implements ClickHandler {
            @Override
            public Object invoke(Object arg) {
                Continuation continuation = (Continuation) arg;
                Preconditions.checkParameterNotNull(continuation, StringDecoder.decode(new byte[]{}, 251));
                LogManager.logErrorPlain(ByteStringDecoder.decodeToString(new byte[]{}, 178),
                        ByteStringDecoder.decodeToString(new byte[]{}, 87));
                ShellActivity activity = ShellActivity.this;
                activity.ready = false;
                BaseSelectionPage manager = ShellActivity.getViewModelOf(activity).getAnimationManager();
                BindingActivity host = ShellActivity.this;
                // requireBinding supplies the inflated layout; its container is the view the
                // rewarded content is shown in.
                FrameLayout container = ((ShellBinding) host.requireBinding()).container;
                Preconditions.checkValueNotNull(container, ByteStringDecoder.decodeToString(new byte[]{}, 229));
                manager.showRewarded(host, container, new ResultConsumer<>(this, continuation));
                // When the manager says loading can be skipped, no readyData observer is attached;
                // otherwise attachFlow starts fetching and observes readiness with the same
                // continuation.
                if (ShellActivity.getViewModelOf(ShellActivity.this).getAnimationManager().shouldSkipLoading()) {
                    BaseSelectionPage readyManager = ShellActivity.getViewModelOf(ShellActivity.this).getAnimationManager();
                    new OnConfirmAction(this, continuation);
                    Objects.requireNonNull(readyManager);
                }
                else {
                    ShellActivity.attachFlow(ShellActivity.this, continuation);
                }
                return Unit.INSTANCE;
            }

            public PrepareStep() {
                // Arity 1 matches the single continuation argument that invoke casts.
                super(1);
            }
        }
        // Registered before ScreenStep, so it sits ahead of it in the queue.
        CoroutineUtilsKt.suspendWith(this, taskQueue, new PrepareStep());
        final class ScreenStep extends Lambda implements ClickHandler {
            @Override
            public Object invoke(Object arg) {
                Preconditions.checkParameterNotNull((Continuation) arg, ByteStringDecoder.decodeToString(new byte[]{}, 163));
                LogManager.infoLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 115));
                ToolbarScreen.Companion screenCompanion = ToolbarScreen.Companion;
                ByteStringDecoder.decodeToString(new byte[]{}, 12);
                ToolbarScreen screen = new ToolbarScreen();
                // The result of o0Ooooo0 is null-checked and passed to ScopeLauncher.launch
                // together with the new screen and the q22 container id.
                oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O fragmentManager = ShellActivity.this.o0Ooooo0();
                Preconditions.checkValueNotNull(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 45));
                ScopeLauncher.launch(ScopeLauncher.INSTANCE, fragmentManager, screen,
                        com.android.kctsdfy.mibctssquare.R.id.q22, null, 8);
                return Unit.INSTANCE;
            }

            public ScreenStep() {
                super(1);
            }
        }
        // Queued second; it runs only after the queue gets past the prepare step.
        CoroutineUtilsKt.suspendWith(this, taskQueue, new ScreenStep());
        // Starts the coroutine that drains the queue; it runs in the activity's lifecycle scope.
        LazyFactory.launch(scope, null, null, new ShellActivityCoroutine(taskQueue, null), 3, null);
    }

    public final class ResumeTaskFactory extends Lambda implements Function0 {
        public ResumeTaskFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Each call yields a new ResumeTaskQueue; the Lazy field calls this once.
            return new ResumeTaskQueue(ShellActivity.this);
        }
    }
}

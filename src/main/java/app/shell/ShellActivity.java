package app.shell;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.Objects;

import app.codec.bytes.text.decode.ByteStringDecoder;
import app.codec.strings.text.Strings;
import app.databinding2.LazyFactory;
import app.base.activity.ResumeTaskQueue;
import app.coroutine.intrinsics.CoroutineUtilsKt;
import app.cache.timed.TaskQueue;
import app.ui.base.binding.BindingActivity;
import app.ui.base.binding.ViewModelBase;
import app.main.feature.databinding.ShellBinding;
import app.main.feature.display.core.PresentationManager;
import app.device.identity.LogHelper;
import app.model.parcel.ResultRecord;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.OnConfirmAction;
import app.lottie.playback.ResultConsumer;
import app.lottie.playback.ToggleConsumer;
import app.lottie.playback.ViewModelFactory;
import app.ui.navigation.ToolbarScreen;
import app.main.util.fragment.FragmentHelper;

import support.activity.BackCallback;
import support.activity.BackDispatcher;
import support.fragment.app.FragmentManager;
import support.lifecycle.ComponentBase;
import support.lifecycle.DataObserver;
import support.lifecycle.LifecycleScope;
import support.lifecycle.ModelProvider;
import support.lifecycle.ModelStore;
import support.lifecycle.scope.LifecycleScopes;
import support.text.StringDecoder;

import lang.Lazy;
import lang.Unit;
import lang.coroutines.Continuation;
import lang.jvm.functions.ClickHandler;
import lang.jvm.functions.Function0;
import lang.jvm.internal.ContextProvider;
import lang.jvm.internal.Lambda;
import lang.jvm.internal.Preconditions;

public final class ShellActivity extends BindingActivity {
    public static final ShellActivity.Companion companion = new ShellActivity.Companion(null);

    /**
     * Observer registered on the view model's ready data.
     */
    public DataObserver<Boolean> flowCollector;

    public boolean ready;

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
        ToggleConsumer observer = (ToggleConsumer) (activity.flowCollector = new ToggleConsumer<>(activity,
                continuation));
        ((AnimationLoader) activity.getViewModel()).readyData.observe(activity, observer);
    }

    public static final AnimationLoader getViewModelOf(ShellActivity activity) {
        return (AnimationLoader) activity.getViewModel();
    }

    @Override
    public ViewModelBase createViewModel() {
        ViewModelFactory ViewModelFactory = new ViewModelFactory();
        String canonicalName = AnimationLoader.class.getCanonicalName();
        Class<AnimationLoader> cls = AnimationLoader.class;
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ModelStore store = getViewModelStore();
        ComponentBase viewModel = store.models.get(key);
        if (cls.isInstance(viewModel)) {
            if ((Object) ViewModelFactory instanceof ModelProvider.RequeryFactory) {
                ((ModelProvider.RequeryFactory) (Object) ViewModelFactory).onRequery(viewModel);
            }
        }
        else {
            viewModel = (Object) ViewModelFactory instanceof ModelProvider.KeyedFactory ?
                ((ModelProvider.KeyedFactory) (Object) ViewModelFactory).create(key, cls) : ViewModelFactory.create(cls);
            ComponentBase previous = store.models.put(key, viewModel);
            if (previous != null) {
                previous.clear();
            }
        }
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
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        Preconditions.checkValueNotNull(decorView, ByteStringDecoder.decodeToString(new byte[]{}, 147));
        decorView.setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        // Registers the back callback with the dispatcher.
        BackDispatcher dispatcher = this.onBackPressedDispatcher;
        BackCallback backPressCallback = new ShellActivity.BackPressCallback1();
        dispatcher.callbacks.add(backPressCallback);
        BackDispatcher.BackCancellable cancellable = dispatcher.new BackCancellable(backPressCallback);
        backPressCallback.cancellables.add(cancellable);
    }

    public static final class Companion {
        public Companion(ContextProvider defaultConstructorMarker) {
        }
    }

    /**
     * Consumes back presses without doing anything.
     */
    public final class BackPressCallback1 extends BackCallback {
        public BackPressCallback1() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
        }
    }

    @Override
    public void initScreen(Bundle savedInstanceState) {
        ResultRecord resultRecord = (ResultRecord) getIntent()
                .getParcelableExtra(ByteStringDecoder.decodeToString(new byte[]{}, 93));
        ((AnimationLoader) getViewModel()).setRequest(resultRecord);
        LifecycleScope scope = LifecycleScopes.get(this);
        TaskQueue taskQueue = new TaskQueue(null);
        taskQueue.onFinish = taskQueue.onFailure = new Runnable() {

            @Override
            public final void run() {
                LogHelper logHelper = LogHelper.INSTANCE;
                LogHelper.logInfo(StringDecoder.decode(new byte[]{}, 246), StringDecoder.decode(new byte[]{}, 30));
                ShellActivity.getViewModelOf(ShellActivity.this).finishRequest.setValue(Boolean.TRUE);
            }
        };
        final class PrepareStep extends Lambda implements ClickHandler {
            @Override
            public Object invoke(Object arg) {
                Continuation continuation = (Continuation) arg;
                Preconditions.checkParameterNotNull(continuation, StringDecoder.decode(new byte[]{}, 251));
                LogHelper logHelper = LogHelper.INSTANCE;
                LogHelper.logError(ByteStringDecoder.decodeToString(new byte[]{}, 178),
                        ByteStringDecoder.decodeToString(new byte[]{}, 87));
                ShellActivity activity = ShellActivity.this;
                activity.ready = false;
                PresentationManager manager = ShellActivity.getViewModelOf(activity).getManager();
                BindingActivity host = ShellActivity.this;
                FrameLayout container = ((ShellBinding) host.getBinding()).container;
                Preconditions.checkValueNotNull(container, ByteStringDecoder.decodeToString(new byte[]{}, 229));
                manager.show(host, container, new ResultConsumer<>(this, continuation));
                if (ShellActivity.getViewModelOf(ShellActivity.this).getManager().isReady()) {
                    PresentationManager readyManager = ShellActivity.getViewModelOf(ShellActivity.this).getManager();
                    new OnConfirmAction(this, continuation);
                    Objects.requireNonNull(readyManager);
                }
                else {
                    ShellActivity.attachFlow(ShellActivity.this, continuation);
                }
                return Unit.INSTANCE;
            }

            public PrepareStep() {
                super(1);
            }
        }
        CoroutineUtilsKt.enqueue(this, taskQueue, new PrepareStep());
        final class ScreenStep extends Lambda implements ClickHandler {
            @Override
            public Object invoke(Object arg) {
                Preconditions.checkParameterNotNull((Continuation) arg, ByteStringDecoder.decodeToString(new byte[]{}, 163));
                LogHelper logHelper = LogHelper.INSTANCE;
                LogHelper.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 115));
                ToolbarScreen.Companion screenCompanion = ToolbarScreen.companion;
                ByteStringDecoder.decodeToString(new byte[]{}, 12);
                ToolbarScreen screen = new ToolbarScreen();
                FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
                FragmentManager fragmentManager = ShellActivity.this.getSupportFragmentManager();
                Preconditions.checkValueNotNull(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 45));
                FragmentHelper.showFragment(fragmentHelper, fragmentManager, screen,
                        com.android.kctsdfy.mibctssquare.R.id.q22, null, 8);
                return Unit.INSTANCE;
            }

            public ScreenStep() {
                super(1);
            }
        }
        CoroutineUtilsKt.enqueue(this, taskQueue, new ScreenStep());
        LazyFactory.launch(scope, null, null, new ShellActivityCoroutine(taskQueue, null), 3, null);
    }

    public final class ResumeTaskFactory extends Lambda implements Function0 {
        public ResumeTaskFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new ResumeTaskQueue(ShellActivity.this);
        }
    }
}

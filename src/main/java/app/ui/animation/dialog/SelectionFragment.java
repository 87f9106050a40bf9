/*
 * Runs a theme-mode selection screen: it binds a PercentViewHolder layout, starts Lottie
 * animations, wires toolbar and button clicks, and hands a set of listener objects to a
 * VibrationController that is built lazily. The controller is created only when getViewModel3 is
 * first called, so initData, initView and the listeners all share one instance. A StatsHolder view
 * model is fetched from this fragment's store or created there, and its stats LiveData drives
 * ThemeObserver, which writes selectedTheme back into this fragment. applyThemeStyle is a static
 * helper that recolors the header views for an active or inactive state.
 */
package app.ui.animation.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.toolbar.ToolbarView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.R;

import java.util.Objects;

import app.binding.util.ThemeUtils;
import app.cache.timed.TimedCache;
import app.codec.calls.DecoderCalls;
import app.chart.model.ModelFactory;
import app.chart.model.StatsHolder;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.media.item.Callback;
import app.config.builder.SessionController;
import app.media.util.LottieAnimHelper;
import app.media.util.UnitCallback;
import app.media.util.VibrationController;
import app.strings.StringDecoder;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.ui.databinding.PercentViewHolder;

import oO0OOO0.oo0.ViewModel;
import oO0OOO0.oo0.ViewModelProvider;
import oO0OOO0.oo0.ViewModelStore;
import androidx.lifecycle.MutableLiveData;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionFragment extends BindingFragment {

    /**
     * Holds the VibrationController built by ControllerInitializer; getValue runs the initializer
     * on first access, which needs an attached fragment because the initializer calls
     * requireContext.
     */
    public final Lazy viewModelLazy3 = LazyFactory.lazy(new ControllerInitializer());
    public boolean isSelected;
    public int selectedIndex;
    /**
     * ThemeObserver overwrites this with each stats value; it starts at 1, the value ThemeObserver
     * treats as the light button being selected.
     */
    public int selectedTheme = 1;
    public static final Companion Companion = new Companion(null);
    public Callback<Boolean> themeState;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 17);
        ByteStringDecoder.decodeToString(new byte[]{}, 63);
        StringDecoder.decode(new byte[]{}, 102);
    }

    /** Creates the controller on first access of {@link #viewModelLazy3}. */
    private final class ControllerInitializer extends Lambda<VibrationController> implements Function0<VibrationController> {
        ControllerInitializer() {
            super(0);
        }

        @Override
        public final VibrationController invoke() {
            Object companion = VibrationController.Companion;
            Context requireContext = SelectionFragment.this.requireContext();
            Intrinsics.oOooO0o(requireContext, StringDecoder.decode(new byte[]{}, 79));
            return new VibrationController(requireContext);
        }
    }

    /**
     * Casts the lazy value, so every call after the first returns the same controller instance.
     */
    public final VibrationController getViewModel3() {
        return (VibrationController) this.viewModelLazy3.getValue();
    }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_selection;
  }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void initData() {
        // The binding is cast to PercentViewHolder, and every view used in this method comes from
        // that holder.
        PercentViewHolder percentViewHolder = (PercentViewHolder) getBinding();
        ToolbarView.setTextDefault(percentViewHolder.toolbarView, ByteStringDecoder.decodeToString(new byte[]{}, 108), 0, 2);
        LottieAnimHelper lottieAnimHelper = LottieAnimHelper.instance;
        LottieAnimationView lottieAnimationView = percentViewHolder.darkAnim;
        Intrinsics.oOooO0o(lottieAnimationView, StringDecoder.decode(new byte[]{}, 208));
        // The dark and light clips get -1 and the shared UnitCallback, while the toggle clip below
        // gets 0 and a ShowDialogAction that holds this fragment.
        lottieAnimHelper.playAnimation(lottieAnimationView, R.raw.anim_dark, -1, UnitCallback.instance);
        LottieAnimHelper lottieAnimHelper2 = LottieAnimHelper.instance;
        LottieAnimationView lottieAnimationView2 = percentViewHolder.lightAnim;
        Intrinsics.oOooO0o(lottieAnimationView2, ByteStringDecoder.decodeToString(new byte[]{}, 72));
        lottieAnimHelper2.playAnimation(lottieAnimationView2, R.raw.anim_light, -1, UnitCallback.instance);
        LottieAnimHelper lottieAnimHelper3 = LottieAnimHelper.instance;
        LottieAnimationView lottieAnimationView3 = percentViewHolder.lightAnim;
        Intrinsics.oOooO0o(lottieAnimationView3, ByteStringDecoder.decodeToString(new byte[]{}, 156));
        // toggleAnimation is applied to lightAnim, which was started just above, and not to
        // toggleAnim.
        lottieAnimHelper3.toggleAnimation(lottieAnimationView3);
        LottieAnimHelper lottieAnimHelper4 = LottieAnimHelper.instance;
        LottieAnimationView lottieAnimationView4 = percentViewHolder.toggleAnim;
        Intrinsics.oOooO0o(lottieAnimationView4, ByteStringDecoder.decodeToString(new byte[]{}, 67));
        lottieAnimHelper4.playAnimation(lottieAnimationView4, R.raw.anim_toggle, 0, new ShowDialogAction(this));
        PercentViewHolder holder = (PercentViewHolder) getBinding();
        ToolbarView toolbarView = holder.toolbarView;
        BackClickAction backClickAction = new BackClickAction(this);
        Object fallback = null;
        // Only the back action is supplied; the second callback slot is passed as null.
        ToolbarView.setCallbacksDefault(toolbarView, backClickAction, null, 2);
        holder.darkButton.setOnClickListener(new DarkButtonClickListener(this));
        holder.lightButton.setOnClickListener(new LightButtonClickListener(this));
        holder.titleView.setOnClickListener(new TitleClickListener(this));
        // Each listener gets the holder, and some also get this fragment, so controller events can
        // update both the views and fragment state.
        VibrationController vibrationController = getViewModel3();
        ControllerStartListener startListener = new ControllerStartListener(holder, this);
        ControllerStopListener stopListener = new ControllerStopListener(holder);
        ControllerResumeListener resumeListener = new ControllerResumeListener(holder);
        ControllerPauseListener pauseListener = new ControllerPauseListener(holder, this);
        ControllerErrorListener errorListener = new ControllerErrorListener(holder, this);
        // The listeners are null-checked before being stored on the controller; each assignment
        // replaces the earlier one, so running initData again binds them to the current holder.
        Objects.requireNonNull(vibrationController);
        Intrinsics.o0O00OO0(startListener, StringDecoder.decode(new byte[]{}, 105));
        Intrinsics.o0O00OO0(stopListener, StringDecoder.decode(new byte[]{}, 106));
        Intrinsics.o0O00OO0(pauseListener, StringDecoder.decode(new byte[]{}, 47));
        Intrinsics.o0O00OO0(resumeListener, StringDecoder.decode(new byte[]{}, 152));
        Intrinsics.o0O00OO0(errorListener, StringDecoder.decode(new byte[]{}, 24));
        vibrationController.onStartListener = startListener;
        vibrationController.onStopListener = stopListener;
        vibrationController.onPauseListener = pauseListener;
        vibrationController.onResumeListener = resumeListener;
        vibrationController.onErrorListener = errorListener;
        // onStepChanged receives a CartDataManager bound to the same holder as the other
        // listeners.
        vibrationController.onStepChanged = new CartDataManager(holder);
        // The TimedCache singleton is created here if nothing has set it yet, so the read below
        // has an instance to use.
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        TimedCache timedCache = TimedCache.instance;
        Intrinsics.checkNotNull(timedCache);
        Object cached = timedCache.take(StringDecoder.decode(new byte[]{}, 138));
        // Any cached value that is not a Boolean, null included, becomes null through fallback;
        // for example a cached string leaves enabled null and the controller is not started.
        Boolean enabled = (Boolean) (cached instanceof Boolean ? cached : fallback);
        // Start the controller right away when the cached flag is set
        if (enabled != null && enabled) {
            // prepare runs before start on the same lazily created controller.
            getViewModel3().prepare();
            getViewModel3().start();
        }
    }

    @Override
    public void initView() {
        // Calling getViewModel3 here creates the controller if nothing has accessed it yet, and it
        // is then released through ControllerUtils before the key is validated with the
        // SessionController singleton.
        ControllerUtils.release(getViewModel3());
        String key = StringDecoder.decode(new byte[]{}, 190);
        Intrinsics.o0O00OO0(key, StringDecoder.decode(new byte[]{}, 3));
        SessionController.companion.getInstance().validate(key);
    }

    @Override
    public void observeViewModel() {
    super.observeViewModel();
    PercentViewHolder percentViewHolder = (PercentViewHolder) getBinding();
    // The observer is given this fragment twice, but it keeps only the second argument and does
    // not store the third; the fragment is also the lifecycle owner for the observation.
    ThemeObserver<Object> themeObserver =
            new ThemeObserver<>(
                    percentViewHolder, this, this);
    ((MutableLiveData) ((StatsHolder) getViewModel()).stats$delegate
            .getValue()).observe(this, themeObserver);
    }

    @Override
    public void onPause() {
        super.onPause();
        LottieAnimationView lottieAnimationView = ((PercentViewHolder) getBinding()).darkAnim;
        Intrinsics.oOooO0o(lottieAnimationView, ByteStringDecoder.decodeToString(new byte[]{}, 135));
        Intrinsics.o0O00OO0(lottieAnimationView, StringDecoder.decode(new byte[]{}, 30));
        // On pause only the dark animation is canceled, and only when it is running; the light and
        // toggle animations are left as they are.
        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.cancelAnimation();
        }
    }

    /** Gets the view model from this fragment's store, creating it on first use. */
    @Override
    public ViewModelBase createViewModel() {
        ModelFactory modelFactory = new ModelFactory();
        ViewModelStore viewModelStore = O0oOOO();
        String canonicalName = StatsHolder.class.getCanonicalName();
        // getCanonicalName returns null only for local and anonymous classes, which cannot form a
        // key here.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<StatsHolder> modelClass = StatsHolder.class;
        // The key is the default-key prefix followed by StatsHolder's canonical name, so repeated
        // calls on the same store map to the same entry and reuse one model.
        String key = DecoderCalls.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = viewModelStore.oO0OOOo.get(key);
        // A stored StatsHolder is reused; the onRequery hook runs only if ModelFactory implements
        // OnRequeryFactory.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) modelFactory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) modelFactory).onRequery(viewModel);
            }
        } else {
            // Otherwise a new model is built, and the key is passed along only when the factory is
            // a KeyedFactory.
            viewModel = (Object) modelFactory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) modelFactory).create(key, StatsHolder.class)
                    : modelFactory.create(StatsHolder.class);
            // put returns whatever was stored under this key before, such as an object of another
            // class, and that replaced model then has oOooO0o called on it.
            ViewModel previous = viewModelStore.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        Intrinsics.oOooO0o(viewModel, ByteStringDecoder.decodeToString(new byte[]{}, 56));
        return (StatsHolder) viewModel;
    }

    /**
     * Recolors the header for state z: true gives a white (-1) background and white title text,
     * the active title drawable and a visible divider; false uses the theme's primary color for
     * both, the inactive drawable and a hidden divider.
     */
    public static final void applyThemeStyle(SelectionFragment selectionFragment, PercentViewHolder percentViewHolder, boolean z) {
        Context requireContext = selectionFragment.requireContext();
        Intrinsics.oOooO0o(requireContext, StringDecoder.decode(new byte[]{}, 153));
        int primaryColor = ThemeUtils.getPrimaryColor(requireContext);
        View themeBackground = percentViewHolder.themeBackground;
        Intrinsics.oOooO0o(themeBackground, ByteStringDecoder.decodeToString(new byte[]{}, 185));
        int i = z ? -1 : primaryColor;
        Intrinsics.o000oo00(themeBackground, "");
        themeBackground.setBackgroundColor(i);
        TextView textView = percentViewHolder.titleView;
        Intrinsics.oOooO0o(textView, StringDecoder.decode(new byte[]{}, 104));
        Context context = selectionFragment.requireContext();
        int background = z ? R.drawable.bg_title_active : R.drawable.bg_title_inactive;
        Object lock = oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo.oO0OOOo_4;
        textView.setBackground(context.getDrawable(background));
        percentViewHolder.titleView.setTextColor(z ? -1 : primaryColor);
        TextView textView2 = percentViewHolder.subtitleView;
        Intrinsics.oOooO0o(textView2, ByteStringDecoder.decodeToString(new byte[]{}, 92));
        // The subtitle is cleared and the title text replaced in both states; only the colors, the
        // title drawable and the divider's visibility depend on z.
        textView2.setText("");
        TextView textView3 = percentViewHolder.titleView;
        Intrinsics.oOooO0o(textView3, StringDecoder.decode(new byte[]{}, 89));
        textView3.setText(StringDecoder.decode(new byte[]{}, 114));
        View view = percentViewHolder.divider;
        Intrinsics.oOooO0o(view, StringDecoder.decode(new byte[]{}, 209));
        view.setVisibility(z ? View.VISIBLE : View.GONE);
    }
    /**
     * Has no fields or methods; its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

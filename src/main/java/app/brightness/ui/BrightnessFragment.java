/*
 * Runs a brightness screen with a title bar, a list of brightness levels and a slider, and writes
 * the chosen level to the system brightness setting. A slider move stores the level in the
 * brightness field, then applyOrRequestBrightness either writes it at once or, without
 * write-settings permission, opens the permission screen through settingsLauncher. The launcher's
 * callback later writes that same stored value if permission was granted, and sets
 * SystemBrightness.brightnessChanged. initData reads that flag to show or hide the hint view. The
 * level list and its adapter are built lazily, on first access in initData.
 */
package app.brightness.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;

import app.toolbar2.TitleBar;

import app.chart.model.LazyFlowHolder;
import app.codec.ByteStringDecoder;
import app.codec.calls.DecoderCalls;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.media.util.SystemBrightness;
import app.ui.adapter.rate.PercentProvider;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.ui.databinding.FragmentBrightnessBinding;

import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;

/**
 *  亮度
 */
public final class BrightnessFragment extends BindingFragment {

    public static final int DEFAULT_POSITION = 0;

    static {
        // Decoded once at class load; the result is not used.
        ByteStringDecoder.decode(new byte[]{}, 7);
    }

    /**
     * Fraction of full brightness, starting at 1.0; the slider stores percent / 100, so 1 to 100
     * gives 0.01 to 1.0. It is shared state: the permission callback reads it after the user
     * returns, so it must still hold the requested level.
     */
    public float brightness = 1.0F;

    public final ActivityResultLauncher<Intent> settingsLauncher;
    public final kotlin.Lazy adapterLazy = LazyFactory.lazy(ViewModelCreator.INSTANCE);
    /**
     * Built on first getValue, so index 0 holds the system value read at that moment, and later
     * reads reuse the cached list.
     */
    public final kotlin.Lazy presets;

    public BrightnessFragment() {
        // Current system value followed by the fixed preset levels.
        final class PresetsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                try {
                    // Six slots: the current system value first, then fixed levels falling from
                    // 1.6 to 1.0.
                    Float[] values = new Float[6];
                    Context context = BrightnessFragment.this.oO0Oo0o();
                    // Settings.System.getFloat throws the checked SettingNotFoundException if the
                    // setting is absent; the catch below passes it on unchanged.
                    values[0] = Settings.System.getFloat(context.getContentResolver(),
                            oO0OO.ooOOOOOo(new byte[]{}, 225));
                    values[1] = 1.6F;
                    values[2] = 1.4F;
                    values[3] = 1.3F;
                    values[4] = 1.2F;
                    values[5] = 1.0F;
                    return oOO0OOO.ooOoOoo0.o0O00OO0_2.o00oOo0O(values);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public PresetsProvider() {
                // Arity 0, matching Function0.
                super(0);
            }

            // Rethrows checked exceptions without declaring them.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // T is erased, so this cast does nothing at runtime and the original throwable
                // escapes undeclared; the declared return is never reached.
                throw (T) thrown;
            }
        }
        presets = LazyFactory.lazy(new PresetsProvider());
        // Registered in the constructor because AndroidX requires registerForActivityResult to be
        // called before the fragment is created.
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object result) {
                Context context = BrightnessFragment.this.oO0Oo0o();
                // Settings.System.canWrite exists only from API 23, so on older versions this
                // branch is false and nothing is written.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? Settings.System.canWrite(context) : false) {
                    Context context1 = BrightnessFragment.this.oO0Oo0o();
                    float value = BrightnessFragment.this.brightness;
                    // Set before the write; initData reads this flag to decide whether the hint
                    // view shows.
                    SystemBrightness.brightnessChanged = true;
                    Settings.System.putFloat(context1.getContentResolver(),
                            oO0OO.ooOOOOOo(new byte[]{}, 148),
                            value);
                }
            }
        });
        settingsLauncher = launcher;
    }

    public static final void applyOrRequestBrightness(BrightnessFragment fragment) {
        Context context = fragment.oO0Oo0o();
        // Without permission nothing is written here; brightness keeps the requested value for the
        // launcher callback.
        if (!SystemBrightness.canWriteSettings(context)) {
            Context context1 = fragment.oO0Oo0o();
            Intent intent = SystemBrightness.getWriteSettingsIntent(context1);
            fragment.settingsLauncher.launch(intent, null);
        } else {
            Context context1 = fragment.oO0Oo0o();
            SystemBrightness.setBrightness(context1, fragment.brightness);
            // Example: brightness 0.57 gives 57.000004, which rounds to 57 and yields "57%".
            String value = LazyFactory.roundToInt(fragment.brightness * 100) + "%";
            oO0OOO0.oO0OOO0.oO0OOOo params = DecoderCalls.newParams(new byte[]{}, 93, value);
            params.put(ByteStringDecoder.decode(new byte[]{}, 219), value);
            EventHub eventHub = EventHub.instance;
            DecoderCalls.track(new byte[]{}, 58, eventHub, params);
        }
    }

    public static final void setContentVisible(BrightnessFragment fragment, boolean visible) {
        View sliderView = ((FragmentBrightnessBinding) fragment.getBinding()).sliderView;
        // GONE also removes the slider from layout, not just from view.
        sliderView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initView() {
        // Only sends a message on the shared EventHub; no views are set up here.
        EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 43));
    }

    @Override
    public ViewModelBase createViewModel() {
        // Same lookup as ViewModelProvider#get with the default key.
        oOooo0o0.oOooO0o factory = new oOooo0o0.oOooO0o();
        oO0OOO0.oo0.oo store = O0oOOO();
        String canonicalName = LazyFlowHolder.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LazyFlowHolder> modelClass = LazyFlowHolder.class;
        String key = DecoderCalls.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // An instance already stored under this key is reused, so the same model survives view
        // recreation.
        ooO0O0o0 viewModel = store.oO0OOOo.get(key);
        if (modelClass.isInstance(viewModel)) {
            // When the factory is of this type, it is handed the reused instance.
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            // Factories that accept a key are given it; others create the model from the class
            // alone.
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, LazyFlowHolder.class)
                    : factory.oO0OOOo(LazyFlowHolder.class);
            // If another instance was stored under the key, oOooO0o is called on it after it is
            // replaced.
            ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        return (LazyFlowHolder) viewModel;
    }

    @Override
    public void initData() {
        FragmentBrightnessBinding binding = (FragmentBrightnessBinding) getBinding();
        TitleBar s = binding.titleBar;

        s.setTitle(ByteStringDecoder.decode(new byte[]{}, 47), R.color.ggv);
        s.setBackColor(R.color.ggv);
        s.showRightIcon();
        s.setTitleLeftMargin(13);
        View iconView = s.binding.iconView;
        iconView.setVisibility(View.GONE);
        s.setTitleSize(18.0F);
        TitleBar.applyBackgroundColor(s, 0, false, 3);
        final class BackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                // Back finishes the host activity, not just this fragment.
                BrightnessFragment.this.oOO0Oo0().finish();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        final class ShowSliderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                // Brings the slider back after SliderChangeListener hid it.
                BrightnessFragment.setContentVisible(BrightnessFragment.this, true);
                return Unit.INSTANCE;
            }

            public ShowSliderAction() {
                super(0);
            }
        }
        s.setActions(new BackAction(), new ShowSliderAction());
        RecyclerView az = binding.recyclerView;

        az.setLayoutManager(new oOo0o00(o00OO0o()));
        RecyclerView recycler = binding.recyclerView;
        recycler.setAdapter(getAdapter());
        // First access to presets, so the system brightness is read here.
        getAdapter().setList((ArrayList) presets.getValue());
        getAdapter().setOnItemChildClickListener(new AlphaItemClickListener(this));
        ((FragmentBrightnessBinding) getBinding()).hintView.setDismissCallback(new ProgressViewModel(this));
        ((FragmentBrightnessBinding) getBinding()).sliderView.setCallback(new SliderChangeListener(this));
        // Shows the hint only when the flag was set earlier, such as by the permission callback.
        setHintVisible(SystemBrightness.brightnessChanged);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hp4;
    }

    public final void setHintVisible(boolean visible) {
        View hintView = ((FragmentBrightnessBinding) getBinding()).hintView;
        hintView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initObserver() {}

    @Override
    public void onResumeHook() {
        super.onResumeHook();
    }

    public final PercentProvider getAdapter() {
        // adapterLazy runs ViewModelCreator once, so every call returns the same adapter.
        return (PercentProvider) adapterLazy.getValue();
    }

}

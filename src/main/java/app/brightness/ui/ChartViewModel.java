/*
 * Shows a list of brightness values in a RecyclerView and writes the chosen value to the system
 * brightness setting. The list is built lazily on its first read in initData, with the current
 * system value at position 0 followed by five fixed values. applyOrRequestBrightness writes the
 * brightness field at once when writing settings is allowed. Otherwise it opens the permission
 * screen through settingsLauncher, whose callback writes the same field on return and raises
 * SystemBrightness.brightnessChanged. initData reads that shared flag to decide whether popupView
 * shows.
 */
package app.brightness.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.brightness.adapter.BrightnessAdapter;

import app.toolbar2.TitleBar;

import app.databinding2.GoldState;
import app.databinding2.ClickBinder;

import app.media.util.SystemBrightness;

import app.text.codec.core.bytes.ByteStringDecoder;
import app.text.events.core.Tracker;

import app.ui.databinding.BrightnessBinding;

import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;

import app.chart.model.ChartModel;
import app.chart.model.ModelFactory;

import com.android.brightness.control.R;

import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ChartViewModel extends BindingFragment {
  public static final int DEFAULT_POSITION;

  /**
   * The adapter is created on the first getAdapter call through EmptyFlowFactory2 and then reused,
   * because the Lazy is final and keeps that first instance.
   */
  public final kotlin.Lazy adapterLazy = GoldState.lazy(EmptyFlowFactory2.INSTANCE);

  /**
   * The list is built on the first getValue, which initData triggers. It reads the system setting
   * through requireContext, so it must not be read before the fragment is attached.
   */
  public final kotlin.Lazy presets =
      GoldState.lazy(
          new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
              try {
                Context context = ChartViewModel.this.requireContext();
                o0OOOOo_2.oOooO0o(context, oO0OO.ooOOOOOo(new byte[] {}, 176));
                o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decodeToString(new byte[] {}, 92));
                // The current system value comes first, followed by the fixed presets.
                return oOO0OOO.ooOoOoo0.o0O00OO0_2.o00oOo0O(
                    new Float[] {
                      Float.valueOf(
                          Settings.System.getFloat(
                              context.getContentResolver(),
                              oO0OO.ooOOOOOo(new byte[] {}, 225))),
                      Float.valueOf(1.6f),
                      Float.valueOf(1.4f),
                      Float.valueOf(1.3f),
                      Float.valueOf(1.2f),
                      Float.valueOf(1.0f)
                    });
              } catch (Throwable th) {
                // Settings.System.getFloat throws the checked SettingNotFoundException when the
                // setting is absent. invoke cannot declare it, so it leaves through rethrow and
                // surfaces from presets.getValue in initData.
                throw rethrow(th);
              }
            }

            // Passes checked exceptions on unchanged without declaring them.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
              throw (T) thrown;
            }
          });

  /**
   * Both applyOrRequestBrightness and the permission callback read this field, so a value chosen
   * before the permission round-trip is the one written after it.
   */
  public float brightness = 1.0f;

  public final ActivityResultLauncher<Intent> settingsLauncher;

  static {
    DEFAULT_POSITION = 0;
    ByteStringDecoder.decodeToString(new byte[] {}, 163);
  }

  /**
   * registerForActivityResult must run before the fragment is created, so the launcher is
   * registered here rather than in initData.
   */
  public ChartViewModel() {
    ActivityResultLauncher launcher =
        registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback() {
              // Back from the permission screen: store the chosen value once writing is allowed.
              @Override
              public void onActivityResult(Object result) {
                Context context = ChartViewModel.this.requireContext();
                o0OOOOo_2.oOooO0o(context, oO0OO.ooOOOOOo(new byte[] {}, 100));
                o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decodeToString(new byte[] {}, 46));
                // Settings.System.canWrite exists only from API 23, so on older versions the
                // callback writes nothing. This check is separate from the
                // SystemBrightness.canWriteSettings check made before launching.
                if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(context) : false) {
                  Context context2 = ChartViewModel.this.requireContext();
                  o0OOOOo_2.oOooO0o(context2, oO0OO.ooOOOOOo(new byte[] {}, 251));
                  float value = ChartViewModel.this.brightness;
                  o0OOOOo_2.o0O00OO0(context2, oO0OO.ooOOOOOo(new byte[] {}, 181));
                  // The flag is raised before putFloat and whatever its boolean result is.
                  // initData later shows popupView while the flag is set.
                  SystemBrightness.brightnessChanged = true;
                  Settings.System.putFloat(
                      context2.getContentResolver(), oO0OO.ooOOOOOo(new byte[] {}, 148), value);
                }
              }
            });
    o0OOOOo_2.oOooO0o(launcher, ByteStringDecoder.decodeToString(new byte[] {}, 208));
    settingsLauncher = launcher;
  }

  public final BrightnessAdapter getAdapter() {
    return (BrightnessAdapter) adapterLazy.getValue();
  }

  /**
   * The fragment is passed in explicitly, and the title bar's second action uses this helper. 0 is
   * View.VISIBLE and 8 is View.GONE, so hiding also frees the layout space.
   */
  public static final void setContentVisible(ChartViewModel fragment, boolean visible) {
    View view = ((BrightnessBinding) fragment.requireBinding()).contentView;
    o0OOOOo_2.oOooO0o(view, oO0OO.ooOOOOOo(new byte[] {}, 196));
    view.setVisibility(visible ? 0 : 8);
  }

  /**
   * This method either writes now or defers. Without write permission nothing is stored here: the
   * write happens in the launcher callback, which logs no event.
   */
  public static final void applyOrRequestBrightness(ChartViewModel fragment) {
    Context requireContext = fragment.requireContext();
    o0OOOOo_2.oOooO0o(requireContext, oO0OO.ooOOOOOo(new byte[] {}, 40));
    if (!SystemBrightness.canWriteSettings(requireContext)) {
      Context requireContext2 = fragment.requireContext();
      o0OOOOo_2.oOooO0o(requireContext2, oO0OO.ooOOOOOo(new byte[] {}, 189));
      ActivityResultLauncher<Intent> resultLauncher = fragment.settingsLauncher;
      Intent writeSettingsIntent = SystemBrightness.getWriteSettingsIntent(requireContext2);
      // No launch options are passed, and the result comes back to the callback registered in the
      // constructor.
      resultLauncher.launch(writeSettingsIntent, null);
    } else {
      Context requireContext3 = fragment.requireContext();
      o0OOOOo_2.oOooO0o(requireContext3, oO0OO.ooOOOOOo(new byte[] {}, 99));
      SystemBrightness.setBrightness(requireContext3, fragment.brightness);
      // The percent text is derived from brightness times 100, so for brightness 1.0f
      // formatPercent receives 100.0f and the text ends in %. The same string goes into the event
      // parameters twice, once at creation and once under a second key.
      String formatPercent = GoldState.formatPercent(fragment.brightness * 100) + "%";
      oO0OOO0.oO0OOO0.oO0OOOo params = Tracker.createParams(new byte[] {}, 93, formatPercent);
      params.put(ByteStringDecoder.decodeToString(new byte[] {}, 219), formatPercent);
      ClickBinder tracker = ClickBinder.INSTANCE;
      Tracker.logEvent(new byte[] {}, 58, tracker, params);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.brightness;
  }

  @Override
  public void initView() {
    ClickBinder.INSTANCE.onMessage(oO0OO.ooOOOOOo(new byte[] {}, 43));
  }

  @Override
  public void initData() {
    Activity requireActivity = requireActivity();
    o0OOOOo_2.oOooO0o(requireActivity, oO0OO.ooOOOOOo(new byte[] {}, 179));
    Window window = requireActivity.getWindow();
    o0OOOOo_2.oOooO0o(window, ByteStringDecoder.decodeToString(new byte[] {}, 164));
    o0OOOOo_2.o0O00OO0(window, ByteStringDecoder.decodeToString(new byte[] {}, 26));
    // 9216 is 8192 plus 1024, the light status bar and layout fullscreen flags. The light status
    // bar flag needs API 23, so older versions keep the default decor.
    if (Build.VERSION.SDK_INT >= 23) {
      View decorView = window.getDecorView();
      o0OOOOo_2.oOooO0o(decorView, ByteStringDecoder.decodeToString(new byte[] {}, 6));
      // Full-screen layout with dark status bar icons.
      decorView.setSystemUiVisibility(9216);
    }
    BrightnessBinding requireBinding = (BrightnessBinding) requireBinding();
    TitleBar titleBar = requireBinding.titleBar;
    titleBar.setTitle(oO0OO.ooOOOOOo(new byte[] {}, 245), R.color.brightness_title_bar);
    titleBar.setBackColor(R.color.brightness_title_bar);
    titleBar.applyStyle();
    titleBar.setTitleSize(18.0f);
    TitleBar.applyBackgroundColor(titleBar, 0, false, 3);
    // The first callback finishes the host activity, and the second makes contentView visible.
    titleBar.setActions(
        new kotlin.jvm.functions.Function0() {
          @Override
          public Object invoke() {
            ChartViewModel.this.requireActivity().finish();
            return Unit.INSTANCE;
          }
        },
        new kotlin.jvm.functions.Function0() {
          @Override
          public Object invoke() {
            ChartViewModel.setContentVisible(ChartViewModel.this, true);
            return Unit.INSTANCE;
          }
        });
    RecyclerView recyclerView = requireBinding.recyclerView;
    o0OOOOo_2.oOooO0o(recyclerView, oO0OO.ooOOOOOo(new byte[] {}, 241));
    recyclerView.setLayoutManager(new oOo0o00(getContext()));
    RecyclerView recyclerView2 = requireBinding.recyclerView;
    o0OOOOo_2.oOooO0o(recyclerView2, oO0OO.ooOOOOOo(new byte[] {}, 14));
    recyclerView2.setAdapter(getAdapter());
    // The first read of presets happens here, so a missing setting makes initData fail. The cast
    // requires the built list to be an ArrayList, or a ClassCastException follows.
    getAdapter().setList((ArrayList) this.presets.getValue());
    getAdapter().setOnItemChildClickListener(new FloatItemClickListener(this));
    ((BrightnessBinding) requireBinding()).popupView.setDismissCallback(new HideAction(this));
    ((BrightnessBinding) requireBinding()).contentView.setCallback(new OpacitySliderListener(this));
    // popupView shows only while SystemBrightness.brightnessChanged is true. The permission
    // callback sets that flag and ProgressViewModel clears it.
    setLoadingVisible(SystemBrightness.brightnessChanged);
  }

  @Override
  public void onResumeCompat() {
    super.onResumeCompat();
  }

  /**
   * This uses the same 0/8 mapping as setContentVisible, applied to popupView.
   */
  public final void setLoadingVisible(boolean visible) {
    View view = ((BrightnessBinding) requireBinding()).popupView;
    o0OOOOo_2.oOooO0o(view, ByteStringDecoder.decodeToString(new byte[] {}, 102));
    view.setVisibility(visible ? 0 : 8);
  }

  @Override
  public void initListener() {}

  /**
   * Looks up or creates the ChartModel in the fragment's view model store under the
   * ViewModelProvider default key, so repeated calls against one store return the same instance.
   */
  @Override
  public ViewModelBase createViewModel() {
    ModelFactory create = new ModelFactory();
    oO0OOO0.oo0.oo viewModelStore = O0oOOO();
    String canonicalName = ChartModel.class.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException(
          "Local and anonymous classes can not be ViewModels");
    }
    Class<ChartModel> cls = ChartModel.class;
    String str =
        Tracker.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    ooO0O0o0 viewModel = viewModelStore.oO0OOOo.get(str);
    // An existing ChartModel is reused, and a factory of the o0O00OO0_2 kind is handed it through
    // o00oOo0O before it is returned.
    if (cls.isInstance(viewModel)) {
      if ((Object) create instanceof oOooo0o0.o0O00OO0_2) {
        ((oOooo0o0.o0O00OO0_2) (Object) create).o00oOo0O(viewModel);
      }
    } else {
      // Otherwise a new model is made, and the key is passed too when the factory is of the
      // ooOOO00o kind. Any entry that the put displaces has oOooO0o called on it.
      viewModel =
          (Object) create instanceof oOooo0o0.ooOOO00o
              ? ((oOooo0o0.ooOOO00o) (Object) create).ooOOO00o(str, ChartModel.class)
              : create.oO0OOOo(ChartModel.class);
      ooO0O0o0 previous = viewModelStore.oO0OOOo.put(str, viewModel);
      if (previous != null) {
        previous.oOooO0o();
      }
    }
    o0OOOOo_2.oOooO0o(viewModel, ByteStringDecoder.decodeToString(new byte[] {}, 239));
    return (ChartModel) viewModel;
  }
}

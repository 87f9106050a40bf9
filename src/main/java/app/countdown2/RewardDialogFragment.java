/*
 * Shows a reward dialog pinned by window gravity. It reads a gold amount from its arguments and
 * renders it as a "+amount" label with a size span. It also wires click and layout listeners,
 * loads an ad into its content frame and starts a four-tick stream that feeds a countdown updater.
 * The tick subscription lives in a CompositeDisposable that onActivityCreated creates on demand
 * and onDestroyView disposes and clears, so each new view gets a fresh subscription.
 */
package app.countdown2;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import ads.view.loader.AdLoader;
import app.ui.feature.core.binding.BottomBarBinding;
import com.android.kctsdfy.mibctssquare.R;
import createDeposit.codec.StringDecoder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RewardDialogFragment extends BaseDialogFragment
{
  public static final Companion companion =
      new Companion(null);

  /**
   * Null before onActivityCreated and again after onDestroyView; it holds the countdown
   * subscription so that subscription ends with the view.
   */
  public CompositeDisposable disposables;

  /**
   * Amount read from the arguments; it stays 0.0 when no arguments are set.
   */
  public float goldNum;

  /**
   * Built on first access from ProviderFactory, which creates a new AnimationOverlay.
   */
  public final Lazy lazyFactory$delegate =
      LazyFactory.create(ProviderFactory.INSTANCE);


  @Override
  public void onStart()
  {
    super.onStart();
    // getDialog and getWindow can be null, so each level is checked and the gravity change is
    // skipped silently when any is missing.
    final Dialog dialog = this.getDialog();
    if(dialog != null) {
      Window window = dialog.getWindow();
      if(window != null) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        if(attributes != null) {
          final WindowManager.LayoutParams attributes$iv = attributes;
          attributes$iv.gravity = 48;
          // Changing the attributes object alone has no effect until it is set back on the window.
          window.setAttributes(attributes$iv);
        }
      }
    }

  }


  @Override
  public oO0OOO0.o00OO0o.oooO0o0o_2 inflateBinding(LayoutInflater inflater,
                                        ViewGroup container)
  {
    Intrinsics.checkNotNullParameter(inflater,
        ByteStringDecoder.decodeToString(new byte[] { }, 98));
    // The cast requires the inflated layout to produce a BottomBarBinding; any other binding
    // throws ClassCastException.
    BottomBarBinding binding = (BottomBarBinding) oO0OOO0.o00OO0o.oooO0o0o_2
        .o0Ooooo0(inflater, R.layout.q52, container, false, null);
    Intrinsics.checkNotNullExpressionValue(binding,
        ByteStringDecoder.decodeToString(new byte[] { }, 222));
    return binding;
  }


  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
    super.onActivityCreated(savedInstanceState);
    EventHub.instance.onMessage(
        ByteStringDecoder.decodeToString(new byte[] { }, 187));
    ((BottomBarBinding) this.getBinding()).progressRing
        .setTag(R.id.cwv, this);
    Bundle arguments = this.getArguments();
    this.goldNum = arguments != null ?
        arguments.getFloat(
            StringDecoder.decode(new byte[] { }, 165), 0.0F) :
        0.0F;
    // Float concatenation always keeps a decimal part: a goldNum of 5 renders as "+5.0".
    final SpannableString spannableString =
        new SpannableString("+" + this.goldNum + "");
    // The 20 dip span runs from the first match of the searched text to the end of the label. The
    // text must occur in the label, because indexOf returns -1 otherwise and setSpan rejects that
    // start.
    spannableString.setSpan(new AbsoluteSizeSpan(20, true), StringsKt
        .indexOf((CharSequence) spannableString,
            ByteStringDecoder.decodeToString(new byte[] { }, 179), 0
            , false), spannableString.length(), 33);
    TextView textView = ((BottomBarBinding) this.getBinding()).badgeText;
    Intrinsics.checkNotNullExpressionValue(textView,
        StringDecoder.decode(new byte[] { }, 49));
    textView.setText((CharSequence) spannableString);
    ((BottomBarBinding) this.getBinding()).captionText
        .setOnClickListener((View.OnClickListener) (new ResetClickListener(this)));
    ((BottomBarBinding) this.getBinding()).actionButton
        .setOnClickListener((View.OnClickListener) (new DismissClickListener(this)));
    View actionButton = ((BottomBarBinding) this.getBinding()).actionButton;
    Intrinsics.checkNotNullExpressionValue(actionButton,
        ByteStringDecoder.decodeToString(new byte[] { }, 214));
    actionButton.addOnLayoutChangeListener(
        (View.OnLayoutChangeListener) (new LayoutChangeListener(this)));
    AdLoader adLoader = AdLoader.INSTANCE;
    String key = StringDecoder.decode(new byte[] { }, 240);
    FrameLayout contentFrame = ((BottomBarBinding) this.getBinding()).contentFrame;
    Intrinsics.checkNotNullExpressionValue(contentFrame,
        ByteStringDecoder.decodeToString(new byte[] { }, 45));
    AdLoader.show(adLoader, key, contentFrame, this,
        null, new StateAction(this), 8);
    ((BottomBarBinding) this.getBinding()).progressRing
        .setGoldNum(this.goldNum);
    // Only one container exists per view; onDestroyView resets it to null, so the next
    // onActivityCreated makes a new one.
    if(this.disposables == null) {
      this.disposables = new CompositeDisposable();
    }

    CompositeDisposable disposables = this.disposables;
    if(disposables != null) {
      // Four ticks, one per second, delivered on the main thread
      Observable<Long> ticks =
          Observable
              .interval(0L, 1L, TimeUnit.SECONDS).take(4L)
              .subscribeOn(Schedulers.io()).
                  observeOn(AndroidSchedulers.mainThread());
      Intrinsics.checkNotNullExpressionValue(ticks,
          ByteStringDecoder.decodeToString(new byte[] { }, 220));
      // Adding the subscription to disposables lets onDestroyView stop the ticks if the view goes
      // away before the fourth. The updater is given the same count of 4 that take uses.
      disposables.add(o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo
          .oOooO0o(ticks, null,
              null, new CountdownTextUpdater(this, 4L),
              3));
    }

  }


  @Override
  public void onReleaseResources()
  {
  }

  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    CompositeDisposable disposables = this.disposables;
    if(disposables != null) {
      // Disposing cancels pending ticks, so no later tick touches the destroyed binding.
      disposables.dispose();
    }

    this.disposables = null;
  }

  static
  {
    StringDecoder.decode(new byte[] { }, 106);
    ByteStringDecoder.decodeToString(new byte[] { }, 52);
  }

  public static final class Companion
  {
    /**
     * Puts param into a fresh arguments bundle; onActivityCreated later reads goldNum from the
     * arguments, defaulting to 0.0.
     */
    public final RewardDialogFragment newInstance(float param)
    {
      Bundle bundle = new Bundle();
      bundle.putFloat(
          ByteStringDecoder.decodeToString(new byte[] { }, 158),
          param);
      RewardDialogFragment fragment = new RewardDialogFragment();
      fragment.setArguments(bundle);
      return fragment;
    }

    public Companion(DefaultConstructorMarker $constructor_marker)
    {
    }

  }
}

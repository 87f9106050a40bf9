/*
 * Drives a countdown label from a stream of tick counts. Each call turns the tick into the seconds
 * left and writes that number to the fragment's countdown view. The final tick re-enables that
 * view and replaces its digits with a drawable background.
 */
package app.countdown2;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.codec.ByteStringDecoder;
import app.ui.feature.core.binding.FragmentRewardBinding;
import com.android.kctsdfy.mibctssquare.R;
import createDeposit.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownObserver extends Lambda implements Function1
{
  public final RewardFragment fragment;

  public final long totalSeconds;

  public CountdownObserver(RewardFragment fragment, long totalSeconds)
  {
    // Arity one: callers invoke it with a single tick value.
    super(1);
    this.fragment = fragment;
    this.totalSeconds = totalSeconds;
  }

  @Override
  public Object invoke(Object value)
  {
    // The cast assumes the stream emits Long values; any other type throws ClassCastException
    // here.
    Long tick = (Long) value;
    TextView countdown = ((FragmentRewardBinding)this.fragment.getBinding()).countdown;
    Intrinsics.checkNotNullExpressionValue(countdown, StringDecoder.decode(new byte[] { }, 190));
    long totalSeconds = this.totalSeconds;
    Intrinsics.checkNotNullExpressionValue(tick, StringDecoder.decode(new byte[] { }, 162));
    // Ticks are taken to start at zero: with totalSeconds 4, ticks 0, 1, 2, 3 show 3, 2, 1, 0.
    countdown.setText((CharSequence)String.valueOf(totalSeconds - tick.longValue() - 1L));
    // With totalSeconds 4 this is 3, so the branch runs on the same call that has just written 0.
    long lastTick = this.totalSeconds - 1L;
    // The last tick re-enables the view and replaces its text with a background
    if (tick.longValue() == lastTick) {
      TextView enabledView = ((FragmentRewardBinding)this.fragment.getBinding()).countdown;
      Intrinsics.checkNotNullExpressionValue(enabledView, ByteStringDecoder.decodeToString(new byte[] { }, 130));
      enabledView.setEnabled(true);
      TextView clearedView = ((FragmentRewardBinding)this.fragment.getBinding()).countdown;
      Intrinsics.checkNotNullExpressionValue(clearedView, StringDecoder.decode(new byte[] { }, 170));
      clearedView.setText((CharSequence)"");
      AppCompatTextView backgroundView = ((FragmentRewardBinding)this.fragment.getBinding()).countdown;
      Intrinsics.checkNotNullExpressionValue(backgroundView, StringDecoder.decode(new byte[] { }, 21));
      Intrinsics.checkNotNull(backgroundView, "");
      backgroundView.setBackgroundResource(R.drawable.i90);
    }

    return Unit.INSTANCE;
  }
}

/*
 * Wraps a lifecycle owner in a task queue and uses it to defer showing integer-result dialogs.
 * scheduleTask packs the dialog, fragment manager, tag and callback into a PostTaskRunnable and
 * hands it to the queue, which decides when it runs. The constructor reads the Application from
 * the app-wide component, so it must run after that component is set, or it throws.
 */
package app.countdown2;

import android.app.Application;

import app.base.activity.AppHolder;
import app.base.activity.ResumeTaskQueue;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.core.common.base.dialog.IntegerDialogFragment;
import app.codec.ByteStringDecoder;
import createDeposit.codec.StringDecoder;
import androidx.lifecycle.LifecycleOwner;
import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SquareTaskRunner
{
  public static final Companion Companion = new Companion(null);

  /**
   * Built from the owner in the constructor; every dialog scheduled by this runner goes through
   * it.
   */
  public ResumeTaskQueue scheduler;

  public final Application app;

  public LifecycleOwner owner;

  /**
   Queues showing the dialog on the owner's task queue; every integer the
   dialog emits is handed to the callback.
   */
  public final void scheduleTask(IntegerDialogFragment holder,
                                  OO0000O fragmentManager,
                                  String tag,
                                  Function1<? super Integer, Unit> callback)
  {
    // Each argument is null-checked first, so a null argument throws before anything is queued.
    Intrinsics.checkNotNullParameter(holder,
        StringDecoder.decode(new byte[] { }, 201));
    Intrinsics.checkNotNullParameter(fragmentManager,
        StringDecoder.decode(new byte[] { }, 88));
    Intrinsics.checkNotNullParameter(tag,
        ByteStringDecoder.decodeToString(new byte[] { }, 170));
    Intrinsics.checkNotNullParameter(callback,
        StringDecoder.decode(new byte[] { }, 166));

    // Nothing is shown here; the dialog appears only when the queue runs the runnable, and its
    // results then reach the callback.
    this.scheduler.runAfter(
        new PostTaskRunnable(holder, fragmentManager, tag, callback));
  }


  public SquareTaskRunner(LifecycleOwner owner)
  {
    Intrinsics.checkNotNullParameter(owner,
        StringDecoder.decode(new byte[] { }, 20));
    this.owner = owner;
    Provider component = AppHolder.component;
    // An unset component makes the next call throw the uninitialized-property exception; that call
    // never returns, so the following throw is never reached.
    if(component == null) {
      Intrinsics.throwUninitializedPropertyAccessException(
          ByteStringDecoder.decodeToString(new byte[] { }, 18));
      throw null;
    }

    // The Application comes from the component's provider and is kept for the lifetime of this
    // runner.
    this.app = ((AppComponent) component).applicationProvider.get();
    this.scheduler = new ResumeTaskQueue(oO0oO0OO.of(this.owner));
  }


  public static final class Companion
  {
    public Companion(DefaultConstructorMarker $constructor_marker)
    {
    }

  }
}

/*
 * Holds everything needed to show an integer-result dialog and does nothing until it is run. When
 * run, it shows the dialog, subscribes to the returned result stream and forwards each emitted
 * integer to the stored callback.
 */
package app.countdown2;

import app.core.common.base.dialog.IntegerDialogFragment;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostTaskRunnable implements Runnable
{
  public final IntegerDialogFragment holder;

  public final OO0000O fragmentManager;

  public final String tag;

  public final Function1 callback;


  @Override
  public final void run()
  {
    // Unboxes each emitted Number to int before calling the callback, so the callback always
    // receives plain integers.
    final class TaskResultCallback extends Lambda implements Function1
    {
      @Override
      public Object invoke(Object value)
      {
        int retCode = ((Number) value).intValue();
        PostTaskRunnable.this.callback.invoke(retCode);
        return Unit.INSTANCE;
      }


      TaskResultCallback()
      {
        super(1);
      }


    }


    // The dialog is shown only at this point, when the queue holding this runnable runs it. Only
    // the per-item callback is supplied to the subscription helper; the two other handler slots
    // are null.
    o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(
        this.holder.showForResult(this.fragmentManager, this.tag), null, null,
        new TaskResultCallback(), 3);
  }

  public PostTaskRunnable(IntegerDialogFragment holder,
                          OO0000O fragmentManager,
                          String tag,
                          Function1 callback)
  {
    super();
    this.holder = holder;
    this.fragmentManager = fragmentManager;
    this.tag = tag;
    this.callback = callback;
  }


}

/*
 * Reacts to a toggle result passed to the Consumer callback by branching on the event's two flags.
 * A granted event logs an event record and sends TRUE to the navigator. A rationale event logs and
 * sends FALSE. Any other event logs, then builds a PromptDialogFragment from two app string
 * resources and shows it on the source activity's fragment manager, without calling the navigator.
 * Each log call first builds an ArgMap through CodecHelper, fills it with decoded keys and passes
 * it to logEvent with ClickBinder.INSTANCE.
 */
package app.permission.ui;

import android.os.Bundle;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.core.text.bytes.ByteStringDecoder;
import app.codec.helper.util.CodecHelper;
import app.databinding2.support.state.ClickBinder;
import app.event.toggle.ToggleEvent;
import app.context.AppContext;

import createDeposit.collection.ArgMap;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import createDeposit.text.StringDecoder;

import reactive.core.common.functions.Consumer;

import runtime.jvm.functions.ClickHandler;
import runtime.jvm.internal.Preconditions;

public final class ToggleHandler<T> implements Consumer {
  /**
   * Receives the outcome in the first two branches: TRUE when granted, FALSE when a rationale
   * should be shown. It is never called in the dialog branch.
   */
  public final ClickHandler navigator;

  /**
   * Host activity, used only in the last branch: it supplies the fragment manager and the text of
   * the logged host label.
   */
  public final FragmentActivity source;

  public ToggleHandler(ClickHandler navigator, FragmentActivity source) {
    this.navigator = navigator;
    this.source = source;
  }

  @Override
  public void accept(Object o) {
    // Unchecked cast, so any object that is not a ToggleEvent throws ClassCastException here,
    // before anything is logged.
    ToggleEvent t = (ToggleEvent) o;
    // granted is tested first, so an event with both flags set takes this branch and
    // shouldShowRationale is ignored.
    if (t.granted) {
      String action = StringDecoder.decode(new byte[]{}, 24);
      String decodeToString = ByteStringDecoder.decodeToString(new byte[]{}, 57);
      Preconditions.checkNotNullParameter(action, StringDecoder.decode(new byte[]{}, 136));
      ArgMap argMap = CodecHelper.newEventArgs(new byte[]{}, 222, decodeToString);
      argMap.put(StringDecoder.decode(new byte[]{}, 59), action);
      argMap.put(ByteStringDecoder.decodeToString(new byte[]{}, 57), decodeToString);
      ClickBinder clickBinder = ClickBinder.INSTANCE;
      CodecHelper.logEvent(new byte[]{}, 69, clickBinder, argMap);
      navigator.handle(Boolean.TRUE);
    } else if (t.shouldShowRationale) {
      String action = StringDecoder.decode(new byte[]{}, 235);
      String detail = StringDecoder.decode(new byte[]{}, 190);
      Preconditions.checkNotNullParameter(action, StringDecoder.decode(new byte[]{}, 136));
      ArgMap argMap = CodecHelper.newEventArgs(new byte[]{}, 222, detail);
      argMap.put(StringDecoder.decode(new byte[]{}, 59), action);
      argMap.put(ByteStringDecoder.decodeToString(new byte[]{}, 57), detail);
      ClickBinder clickBinder = ClickBinder.INSTANCE;
      CodecHelper.logEvent(new byte[]{}, 69, clickBinder, argMap);
      navigator.handle(Boolean.FALSE);
    } else {
      String action = StringDecoder.decode(new byte[]{}, 8);
      String decodeToString = ByteStringDecoder.decodeToString(new byte[]{}, 32);
      Preconditions.checkNotNullParameter(action, StringDecoder.decode(new byte[]{}, 136));
      ArgMap argMap = CodecHelper.newEventArgs(new byte[]{}, 222, decodeToString);
      argMap.put(StringDecoder.decode(new byte[]{}, 59), action);
      argMap.put(ByteStringDecoder.decodeToString(new byte[]{}, 57), decodeToString);
      ClickBinder clickBinder = ClickBinder.INSTANCE;
      CodecHelper.logEvent(new byte[]{}, 69, clickBinder, argMap);
      PromptDialogFragment.Companion companion = PromptDialogFragment.Companion;
      // The app name and permission description are read from resources and null-checked before
      // they go into the dialog's arguments Bundle.
      String appName = AppContext.getAppResources().getString(R.string.asl);
      Preconditions.checkNotNullValue(appName, ByteStringDecoder.decodeToString(new byte[]{}, 54));
      String permissionDescription = AppContext.getAppResources().getString(R.string.koc);
      Preconditions.checkNotNullValue(permissionDescription, ByteStringDecoder.decodeToString(new byte[]{}, 54));
      Preconditions.checkNotNullParameter(appName, StringDecoder.decode(new byte[]{}, 234));
      Preconditions.checkNotNullParameter(permissionDescription, ByteStringDecoder.decodeToString(new byte[]{}, 65));
      Bundle bundle = new Bundle();
      bundle.putString(StringDecoder.decode(new byte[]{}, 90), appName);
      bundle.putString(ByteStringDecoder.decodeToString(new byte[]{}, 200), permissionDescription);
      // The arguments are set before show, while the fragment is not yet attached to any manager.
      PromptDialogFragment instance = new PromptDialogFragment();
      instance.setArguments(bundle);
      FragmentManager supportFragmentManager = source.getSupportFragmentManager();
      Preconditions.checkNotNullValue(supportFragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 103));
      String packageName = StringDecoder.decode(new byte[]{}, 229);
      // String.valueOf gives the activity's toString text, which is logged as the host label.
      String hostLabel = String.valueOf(source);
      Preconditions.checkNotNullParameter(supportFragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 177));
      // packageName is set on the fragment field directly and is held outside the arguments
      // Bundle.
      instance.packageName = packageName;
      Preconditions.checkNotNull(hostLabel);
      Preconditions.checkNotNullParameter(packageName, StringDecoder.decode(new byte[]{}, 223));
      ArgMap dialogArgs = CodecHelper.newDialogArgs(new byte[]{}, 191, hostLabel);
      dialogArgs.put(StringDecoder.decode(new byte[]{}, 228), packageName);
      dialogArgs.put(StringDecoder.decode(new byte[]{}, 54), hostLabel);
      // A second log record, built with its own ArgMap from newDialogArgs, marks the dialog
      // display and reuses the ClickBinder taken above.
      CodecHelper.logEvent(new byte[]{}, 177, clickBinder, dialogArgs);
      // show adds the fragment under a decoded tag on the activity's fragment manager.
      instance.show(supportFragmentManager, StringDecoder.decode(new byte[]{}, 127));
    }
  }
}

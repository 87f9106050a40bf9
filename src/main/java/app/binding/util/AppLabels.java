/*
 * Resolves the display label for the package described by a PackageInfo, using the context's
 * PackageManager, and falls back to an empty string when the lookup throws NameNotFoundException.
 */
package app.binding.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.codec.ByteStringDecoder;
import createDeposit.text.StringDecoder;
import runtime.jvm.internal.Preconditions;

public final class AppLabels {
  /**
   * Both parameters are checked for null before any lookup starts.
   */
  public static final CharSequence getAppLabel(Context context, PackageInfo packageInfo) {
    Preconditions.checkParameterNotNull(context, ByteStringDecoder.decodeToString(new byte[0], 102));
    Preconditions.checkParameterNotNull(packageInfo, StringDecoder.decode(new byte[0], 105));
    CharSequence sequence;
    try {
      // declares the checked exception so the catch below is allowed
      if (false) {
        throw (PackageManager.NameNotFoundException) null;
      }
      PackageManager packageManager = context.getPackageManager();
      Preconditions.checkExpressionNotNull(packageManager, ByteStringDecoder.decodeToString(new byte[0], 82));
      // The label is loaded from packageInfo.applicationInfo, resolved through the PackageManager
      // obtained above.
      sequence = packageInfo.applicationInfo.loadLabel(packageManager);
      Preconditions.checkExpressionNotNull(sequence, ByteStringDecoder.decodeToString(new byte[0], 25));
    }
    catch (PackageManager.NameNotFoundException nameNotFoundException) {
      // On failure the stack trace is printed, and callers get an empty label rather than an
      // exception.
      nameNotFoundException.printStackTrace();
      sequence = "";
    }
    return sequence;
  }
}

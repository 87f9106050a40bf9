/*
 * Shows short toasts from any Context by first unwrapping it to its hosting FragmentActivity,
 * falling back to the application context when none is found. unwrapToHost follows getBaseContext
 * one wrapper at a time. It gives up at an Application, a Service, a null base or a
 * non-ContextWrapper, logging a warning in that last case.
 */
package app.coroutine.intrinsics;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import app.log.LogManager;

import createDeposit.codec.StringDecoder;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ContextKt {

    public static final void showToast(Context context, CharSequence message) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 28));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 149));
        // Null means no activity was reached, for example from a Service context, so the toast
        // uses the application context instead.
        Context unwrappedContext = unwrapToHost(context, null, 1);
        if (unwrappedContext == null) {
            unwrappedContext = context.getApplicationContext();
        }
        Toast toast = Toast.makeText(unwrappedContext, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    // Walks the wrapper chain to the hosting screen; stops at application or service contexts.
    public static FragmentActivity unwrapToHost(
            Context context,
            Context otherContext,
            int i) {
        Intrinsics.checkNotNullParameter(
                context,
                StringDecoder.decode(new byte[]{}, 26));
        do {
            // This is checked before the ContextWrapper branch because activities are themselves
            // ContextWrappers and would otherwise be unwrapped past.
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            // Application and Service also extend ContextWrapper, so stopping here keeps the walk
            // out of their base context.
            if (context instanceof Application || context instanceof Service) {
                return null;
            }
            if (context instanceof ContextWrapper) {
                ContextWrapper contextWrapper = (ContextWrapper) context;
                context = contextWrapper.getBaseContext();
            } else {
                // A plain Context has no base to follow, so its class name is logged and the loop
                // ends with null.
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, 30));
                Class cls = context.getClass();
                sb.append(cls != null ? cls.getSimpleName() : null);
                LogManager.warn(sb.toString());
                context = null;
            }
        } while (context != null);
        return null;
    }

}

/*
 * Shows a short toast centred on the screen, using a TextView inflated from the j4u layout with
 * the application context, and keeps a Kotlin Lazy built from MainHandlerFactory.instance.
 */
package app.ui.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;
import app.context.AppContext;
import app.databinding2.LazyFactory;

import kotlin.Lazy;

public final class ToastUtils {
    public static final ToastUtils instance = null;
    public static final Lazy mainHandler$delegate;

    static {
        mainHandler$delegate = LazyFactory.lazy(MainHandlerFactory.instance);
    }

    public static final void showToast(CharSequence text) {
        // A null text shows nothing and returns silently.
        if (text != null) {
            Toast toast = new Toast(AppContext.getAppContext());
            View inflate = LayoutInflater.from(AppContext.getAppContext()).inflate(R.layout.j4u, (ViewGroup) null);
            if (inflate != null) {
                // The inflated result is cast to TextView, so the layout's root must be a TextView
                // or this throws ClassCastException.
                TextView textView = (TextView) inflate;
                textView.setText(text);
                toast.setView(textView);
                // Duration 0 is Toast.LENGTH_SHORT and gravity 17 is Gravity.CENTER, placing the
                // toast mid-screen with no offset.
                toast.setDuration(0);
                toast.setGravity(17, 0, 0);
                toast.show();
                return;
            }
            // Reached only when inflation yields null.
            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 129));
        }
    }
}

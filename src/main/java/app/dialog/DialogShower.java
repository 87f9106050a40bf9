/*
 * Builds and shows a cancellable dialog from an inflated layout and wires a button inside that
 * layout to cancel it. The method needs a non-null context and throws NullPointerException if the
 * layout has no view with the expected id.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;

import createDeposit.widget.dialog.CartDataManager;

import createDeposit.strings.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class DialogShower {

    public static final void showCancelDialog(Context context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 228));
        View inflate = View.inflate(context, R.layout.pnm, null);
        Preconditions.checkNotNull(inflate, StringDecoder.decode(new byte[]{}, 133));
        View findViewById = inflate.findViewById(R.id.cdy);
        // The dialog is built only when this view exists; otherwise control skips to the throw at
        // the end, and nothing is created or shown.
        if (findViewById != null) {
            Button button = (Button) findViewById;
            CartDataManager.Builder builder = new CartDataManager.Builder(context);
            builder.setView(inflate);
            builder.setCancelable(true);
            // Declared final so the anonymous click listener below can capture it and cancel the
            // same dialog instance.
            final AlertDialog create = builder.create();
            Preconditions.checkNotNull(create, ByteStringDecoder.decodeToString(new byte[]{}, 130));
            create.show();
            // The button inside the inflated layout closes the dialog.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    create.cancel();
                }
            });
            return;
        }
        throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 255));
    }
}

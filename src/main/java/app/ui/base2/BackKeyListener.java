/*
 * Dialog key listener, shared as one instance, that consumes back-key events with a repeat count
 * of 0 and passes on everything else.
 */
package app.ui.base2;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intrinsics.checkNotNullExpressionValue(event, ByteStringDecoder.decodeToString(new byte[]{}, 149));
            // Consume the initial back press so the dialog is not dismissed by it
            if (event.getRepeatCount() == 0) {
                return true;
            }
        }
        // A single back press sends a down event and an up event, both with repeat count 0, so
        // both are consumed; while the key is held, the repeats (count 1, 2, and so on) reach here
        // and are passed on.
        return false;
    }
}

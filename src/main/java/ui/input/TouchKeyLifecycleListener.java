/*
 * Listener that handles touch events, key events and ooOOO00o callbacks on one view. Each key
 * event is logged with its key code and the event itself. Touches are always consumed. The
 * ooOOO00o callback reacts only to ON_DESTROY, where it calls dispose, so cleanup belongs in
 * dispose.
 */
package ui.input;

import android.annotation.SuppressLint;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import app.common.lib.core.util.log.Logger;
import app.core.strings.StringAppender;
import app.core.text.TextDecoder;

import o0O00OO0.oOO0OOO.o00oOo0O.ooOOO00o;

import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.oo0.ooOOOOOo_2;

public final class TouchKeyLifecycleListener implements View.OnTouchListener, ooOOO00o, View.OnKeyListener {

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // The tag and message parts are built by the decode helpers from their arguments.
        String tag = TextDecoder.decode(new byte[]{}, 12);
        StringBuilder builder = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 163, builder, keyCode);
        Logger.log(tag, builder.append(TextDecoder.decode(new byte[]{}, 128)).append(event).toString());
        // back key released
        if (keyCode == 4 && event.getAction() == 1) {
            throw null;
        }
        // Other keys are not consumed, so the view keeps its normal key handling.
        return false;
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == 0) {
            event.getY();
        } else if (event.getAction() == 1) {
            throw null;
        }
        // Returning true consumes every touch, so the view's own touch handling never sees these
        // events.
        return true;
    }

    @Override
    public void ooOOO00o(oO0oO0OO source, ooOOOOOo_2.oO0OOOo event) {
        // ON_STOP is matched but does nothing; only ON_DESTROY leads to dispose.
        if (event == ooOOOOOo_2.oO0OOOo.ON_STOP) {
        } else if (event == ooOOOOOo_2.oO0OOOo.ON_DESTROY) {
            dispose();
        }
    }

    public final void dispose() {
    }
}

/*
 * A LinearLayout that writes touch actions to the debug log through LogManager and consumes them.
 * onTouchEvent sorts the raw action code into down, move, up, cancel or outside, logging the
 * pointer position on moves. Every other action, and a null event, is handed to LinearLayout's own
 * handling. The three constructors only forward to the superclass, and
 * requestDisallowInterceptTouchEvent keeps the parent's behaviour.
 */
package app.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import app.log.LogManager;
import app.shared.codec.text.bytes.ByteStringDecoder;

import createDeposit.codec.StringDecoder;

public final class TouchLogLayout extends LinearLayout {
    public TouchLogLayout(Context context) {
        super(context);
    }


    public TouchLogLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TouchLogLayout(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Down, move, up, cancel and outside actions are logged and consumed; any other action goes to the default handling.
        Integer n = null;
        // A null event leaves n null, so every comparison below fails and the event reaches
        // super.onTouchEvent.
        if (motionEvent != null) {
            // getAction() keeps the pointer-index bits, so a second finger's ACTION_POINTER_DOWN
            // arrives as a value such as 0x105, matches none of 0 to 4 and falls through to the
            // default handling.
            n = motionEvent.getAction();
        }
        if (n == null || n != 0) {
            // Action 2 is ACTION_MOVE, the only case that logs coordinates, joining getX() and
            // getY() into the message.
            if (n != null && n == 2) {
                LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 232), StringDecoder.decode(new byte[]{}, 6) + motionEvent.getX() + ByteStringDecoder.decodeToString(new byte[]{}, 53) + motionEvent.getY());
                return true;
            }
            if (n == null || n != 1) {
                if (n == null || n != 3) {
                    if (n == null || n != 4) {
                        return super.onTouchEvent(motionEvent);
                    } else {
                        LogManager.debugLegacy(StringDecoder.decode(new byte[]{}, 165), StringDecoder.decode(new byte[]{}, 21));
                    }

                } else {
                    LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 208));

                }

            } else {
                LogManager.debugLegacy(StringDecoder.decode(new byte[]{}, 20), StringDecoder.decode(new byte[]{}, 172));

            }

        } else {
            LogManager.debugLegacy(StringDecoder.decode(new byte[]{}, 194), ByteStringDecoder.decodeToString(new byte[]{}, 136));

        }

        // Returning true for ACTION_DOWN is what makes Android keep delivering the rest of that
        // gesture to this view.
        return true;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean blocked) {
        super.requestDisallowInterceptTouchEvent(blocked);
    }
}

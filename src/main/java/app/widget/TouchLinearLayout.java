/*
 * A LinearLayout that logs touch actions through LogManager.debugLegacy and consumes them,
 * decoding each tag and message at the moment the event arrives rather than holding constants.
 * Move events log the pointer's x and y, and any unmatched action falls back to the base class.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import core.text.codec.bytes.decoding.ByteStringDecoder;
import app.log.LogManager;

import strings.decoder.StringDecoder;

import runtime.util.checks.Preconditions;

public final class TouchLinearLayout extends LinearLayout {
    public TouchLinearLayout(Context context) {
        super(context);
    }

    public TouchLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The attribute-set check can only run after super returns, because Java requires the
        // super call first; the one-argument constructor has no attribute set and skips the check.
        Preconditions.checkNotNull(attributeSet, StringDecoder.decode(new byte[0], 179));
    }

    public TouchLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Preconditions.checkNotNull(attributeSet, StringDecoder.decode(new byte[0], 50));
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Only forwards to LinearLayout, so intercept requests behave exactly as in the base
        // class.
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    // Logs down, move, up, cancel and outside actions and consumes them; any other action goes to LinearLayout.
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        String message;
        String tag;
        // A null event yields a null action, which fails every comparison below and reaches the
        // fallback branch, so super.onTouchEvent receives the null.
        Integer action = motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null;
        // Returning true for ACTION_DOWN (0) is what makes Android deliver the rest of the gesture
        // to this view. getAction() is compared raw, so a second finger's pointer-down, 0x105 =
        // 261, matches no branch and goes to the base class.
        if (action != null && action.intValue() == 0) {
            tag = StringDecoder.decode(new byte[0], 198);
            message = StringDecoder.decode(new byte[0], 193);
        } else if (action != null && action.intValue() == 2) {
            // ACTION_MOVE (2) builds its own message in the order prefix, x, separator, y, then
            // returns early instead of reaching the shared log call below.
            String moveTag = StringDecoder.decode(new byte[0], 231);
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decodeToString(new byte[0], 20));
            sb.append(motionEvent.getX());
            sb.append(StringDecoder.decode(new byte[0], 111));
            sb.append(motionEvent.getY());
            LogManager.debugLegacy(moveTag, sb.toString());
            return true;
        } else if (action != null && action.intValue() == 1) {
            // Uses the same decode arguments as the move tag, so up and move events log under one
            // tag.
            tag = StringDecoder.decode(new byte[0], 231);
            message = ByteStringDecoder.decodeToString(new byte[0], 3);
        } else if (action != null && action.intValue() == 3) {
            tag = ByteStringDecoder.decodeToString(new byte[0], 34);
            message = ByteStringDecoder.decodeToString(new byte[0], 121);
        } else if (action == null || action.intValue() != 4) {
            return super.onTouchEvent(motionEvent);
        } else {
            tag = ByteStringDecoder.decodeToString(new byte[0], 28);
            message = StringDecoder.decode(new byte[0], 212);
        }
        LogManager.debugLegacy(tag, message);
        return true;
    }
}

/*
 * Routes a view's touch events to a pinch-scale detector and a tap detector and forwards what they
 * recognize to an optional Callback as scale factors or tap coordinates. Each event goes to the
 * scale detector first; the tap detector sees it only while no pinch is under way, so a pinch does
 * not also register taps or long presses. When callback is null, gestures are still recognized and
 * consumed but nothing is reported.
 */
package app.ui.square.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class GestureListener implements View.OnTouchListener {

    public ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float scaleFactor = detector.getScaleFactor();
            Callback callback = GestureListener.this.callback;
            if (callback != null) {
                callback.onScale2(scaleFactor);
            }
            // Returning true makes the detector treat the change as used, so the next factor is
            // relative to this event: a span growing from 100 to 110 pixels reports 1.1.
            return true;
        }
    };
    public GestureDetector.SimpleOnGestureListener tapListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            Callback callback = GestureListener.this.callback;
            if (callback != null) {
                callback.onDoubleTap2(e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            Callback callback = GestureListener.this.callback;
            if (callback != null) {
                callback.onLongPress2(e.getX(), e.getY());
            }
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            Callback callback = GestureListener.this.callback;
            if (callback != null) {
                callback.onSingleTap(e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Flings are consumed without reaching the callback.
            return true;
        }
    };
    public GestureDetector gestureDetector;
    public Callback callback;
    public ScaleGestureDetector scaleDetector;

    public GestureListener(Context context) {
        // Field initializers run before this body, so both listeners already exist here.
        this.gestureDetector = new GestureDetector(context, this.tapListener);
        this.scaleDetector = new ScaleGestureDetector(context, this.scaleListener);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The scale detector must see the event first so isInProgress reflects it.
        this.scaleDetector.onTouchEvent(event);
        if (!this.scaleDetector.isInProgress()) {
            this.gestureDetector.onTouchEvent(event);
        }
        // Always consuming the event keeps the later events of the gesture coming to this
        // listener.
        return true;
    }

    public interface Callback {
        void onDoubleTap2(float x, float y);

        void onScale2(float scale);

        void onLongPress2(float x, float y);

        void onSingleTap(float x, float y);
    }

}

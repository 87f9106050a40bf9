package oO0OOO0.oO0OOOo;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayDeque;

/** androidx.activity.OnBackPressedDispatcher under its obfuscated name: a view of the real dispatcher. */
public class o0O00OO0_2 {
    public final OnBackPressedDispatcher dispatcher;
    /** mOnBackPressedCallbacks: adding a callback adds it to the real dispatcher. */
    public final ArrayDeque<OnBackPressedCallback> o00oOo0O_3 = new ArrayDeque<OnBackPressedCallback>() {
        @Override
        public boolean add(OnBackPressedCallback callback) {
            dispatcher.addCallback(callback);
            return super.add(callback);
        }
    };

    public o0O00OO0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** OnBackPressedCancellable: the real addCallback already made the callback removable, so cancel only forgets it. */
    public class o00oOo0O implements Cancellable {
        private final OnBackPressedCallback callback;

        public o00oOo0O(OnBackPressedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void cancel() {
            o00oOo0O_3.remove(callback);
        }
    }
}

/*
 * Lets implementers write onValue while LiveData still calls onChanged. The default method bridges
 * the two, so overriding onChanged instead skips onValue.
 */
package createDeposit.events;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under a readable invented name (implementers declare onChanged as onValue). */
public interface ValueObserver<T> extends Observer<T> {

    /** Observer.onChanged as its implementers name it. */
    void onValue(T value);

    @Override
    default void onChanged(T value) {
        onValue(value);
    }
}

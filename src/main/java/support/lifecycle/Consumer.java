/*
 * Observers implement accept, and LiveData's onChanged calls forward to it.
 */
package support.lifecycle;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under a readable invented name (implementers declare onChanged as accept). */
public interface Consumer<T> extends Observer<T> {

    /** Observer.onChanged as its implementers name it. */
    void accept(T value);

    /**
     * An implementer that overrides onChanged would bypass accept.
     */
    @Override
    default void onChanged(T value) {
        accept(value);
    }
}

/*
 * Abstract LiveData base. The no-argument form starts with no value, and the other starts with the
 * given value.
 */
package createDeposit.lifecycle;

import androidx.lifecycle.LiveData;

/** androidx.lifecycle.LiveData under a readable invented name. */
public abstract class ObservableData<T> extends LiveData<T> {

    public ObservableData() {
        super();
    }

    public ObservableData(T value) {
        super(value);
    }
}

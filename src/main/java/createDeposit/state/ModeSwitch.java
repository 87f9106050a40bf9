/*
 * MutableLiveData with public setters and an update method for posting values from any thread.
 */
package createDeposit.state;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under a readable invented name. */
public class ModeSwitch<T> extends MutableLiveData<T> {

    public ModeSwitch() {
        super();
    }

    public ModeSwitch(T value) {
        super(value);
    }

    /** MutableLiveData.postValue as the code names it (called from background coroutines). */
    public void update(T value) {
        // The value reaches observers later, on the main thread; if several posts arrive before
        // that, observers see only the last.
        postValue(value);
    }
}

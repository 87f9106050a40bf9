/*
 * MutableLiveData with public setters, starting empty or with a first value that observers
 * receive.
 */
package createDeposit.live;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under a readable invented name. */
public class ModeSwitch<T> extends MutableLiveData<T> {

    public ModeSwitch() {
        super();
    }

    public ModeSwitch(T value) {
        super(value);
    }
}

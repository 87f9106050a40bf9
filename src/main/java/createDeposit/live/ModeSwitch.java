package createDeposit.live;

import oO0OOO0.oo0.o00O0ooo;

/** androidx.lifecycle.MutableLiveData under a readable invented name (on o00O0ooo, its obfuscated name). */
public class ModeSwitch<T> extends o00O0ooo<T> {

    public ModeSwitch() {
        super();
    }

    public ModeSwitch(T value) {
        super(value);
    }
}

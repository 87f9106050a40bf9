package shared.state;

import oO0OOO0.oo0.o00O0ooo;

/** androidx.lifecycle.MutableLiveData under a readable invented name (on the obfuscated MutableLiveData). */
public class ModeSwitch<T> extends o00O0ooo<T> {
}

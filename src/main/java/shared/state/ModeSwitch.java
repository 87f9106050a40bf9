package shared.state;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under a readable invented name. */
public class ModeSwitch<T> extends MutableLiveData<T> {
}
